/*
 * Tests the model classes. One test builds a two-level NLevelItem tree with a view stub that
 * records which node it was asked to draw. The other round-trips a LatestModel through Java object
 * serialization.
 */
package com.ObtaLix.Recipe.model;

import static org.junit.Assert.*;

import android.view.View;
import java.io.*;
import org.junit.Test;

public class ModelTest {

    @Test
    public void nestedList() {
        // A one-element array lets the anonymous view store the item, because a local variable
        // captured by an inner class must stay effectively final.
        final NLevelItem[] seen = new NLevelItem[1];
        NLevelView view = new NLevelView() {
            public View getView(NLevelItem item) {
                seen[0] = item;
                return null;
            }
        };
        Item soups = new Item();
        soups.title = "Soups";
        soups.id = "1";
        NLevelItem top = new NLevelItem(soups, null, view);
        NLevelItem child = new NLevelItem(new Item(), top, view);
        child.setChild(true);
        // Works only if a fresh Item starts with a non-null parentslist.
        child.getParentList().add("1");
        top.toggle();
        assertTrue(top.isExpanded() && top.isParent() && !child.isParent());
        assertNull(top.getParent());
        assertSame(top, child.getParent());
        assertEquals("Soups", top.getTitle());
        assertEquals("1", top.getCatID());
        assertEquals("1", child.getParentList().get(0));
        // The returned null view is ignored; the check is that getView passes the calling node
        // itself.
        child.getView();
        assertSame(child, seen[0]);
    }

    @Test
    public void latestModelSerializes() throws Exception {
        LatestModel m = new LatestModel();
        m.title = "Pho";
        m.imageurl = "a.png";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ObjectOutputStream(out).writeObject(m);
        LatestModel back = (LatestModel) new ObjectInputStream(
                new ByteArrayInputStream(out.toByteArray())).readObject();
        assertEquals("Pho", back.title);
        assertEquals("a.png", back.imageurl);
        // isFavourite was never set yet must come back as an empty string, while the unset id must
        // stay null.
        assertEquals("", back.isFavourite);
        assertNull(back.id);
    }
}
