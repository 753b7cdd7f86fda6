/*
 * Contract for one node in a multi-level expandable list: expansion and selection state, title,
 * category id, its Android view, its parent node and a list of parent strings.
 */
package com.ObtaLix.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

    void toggle();

    boolean isExpanded();

    void setExpanded(boolean expanded);

    boolean isParent();

    String getTitle();

    void setTitle(String title);

    String getCatID();

    void setCatID(String CatID);

    boolean isSelected();

    void setSelected(boolean selected);

    View getView();

    public ArrayList<String> getParentList();
    public void setParentList(ArrayList<String> parentList);
    public void setChild(boolean isChild);

    public NLevelListItem getParent();

}
