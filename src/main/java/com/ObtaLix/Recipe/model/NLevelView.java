/*
 * Supplies the Android View that displays a given NLevelItem.
 */
package com.ObtaLix.Recipe.model;

import android.view.View;

public interface NLevelView {

    public View getView(NLevelItem item);
}
