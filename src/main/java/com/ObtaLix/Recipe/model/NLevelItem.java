/*
 * Wraps an Item as one node of a nested list. The expanded, selected and child flags live on the
 * node, while the title, id and parent-id list read and write straight through to the wrapped
 * Item's fields. Drawing is handed to the NLevelView given at construction, which receives this
 * node itself.
 */
package com.ObtaLix.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

    private Item item;
    private NLevelItem parent;
    private NLevelView nLevelView;
    private boolean isExpanded;
    private boolean isSelected;
    /**
     * Defaults to false, so a node reports itself as a parent until setChild(true) is called.
     */
    private boolean isChild;

    public NLevelItem(Item item, NLevelItem parent, NLevelView nLevelView) {
        this.item = item;
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    public void toggle() {
        isExpanded = !isExpanded;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public boolean isParent() {
        return !isChild;
    }

    public String getTitle() {
        return item.title;
    }

    public void setTitle(String title) {
        item.title = title;
    }

    public String getCatID() {
        return item.id;
    }

    public void setCatID(String CatID) {
        item.id = CatID;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * No View is cached here, so each call asks the NLevelView again.
     */
    public View getView() {
        return nLevelView.getView(this);
    }

    /**
     * Hands back the Item's own list, so adding to it changes the Item; the test relies on this.
     */
    public ArrayList<String> getParentList() {
        return item.parentslist;
    }

    public void setParentList(ArrayList<String> parentList) {
        item.parentslist = parentList;
    }

    public void setChild(boolean isChild) {
        this.isChild = isChild;
    }

    public NLevelListItem getParent() {
        return parent;
    }
}
