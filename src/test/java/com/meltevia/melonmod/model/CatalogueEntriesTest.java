/*
 * Checks that each catalogue model hands back its constructor arguments unchanged. Each argument
 * string matches its getter's name, so two swapped fields show up as a mismatch.
 */
package com.meltevia.melonmod.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CatalogueEntriesTest {

    @Test
    public void skinsGiveBackNameViewInstallInOrder() {
        Skin skin = new Skin("name", "view", "install");
        assertEquals("name", skin.getName());
        assertEquals("view", skin.getView());
        assertEquals("install", skin.getInstall());

        PartSkin part = new PartSkin("name", "view", "install");
        assertEquals("name", part.getName());
        assertEquals("view", part.getView());
        assertEquals("install", part.getInstall());
    }

    @Test
    public void freeSkinGivesBackNameTypeViewInstallInOrder() {
        // The type sits second, so an argument assigned to the wrong field fails here.
        FreeSkin skin = new FreeSkin("name", "type", "view", "install");
        assertEquals("name", skin.getName());
        assertEquals("type", skin.getType());
        assertEquals("view", skin.getView());
        assertEquals("install", skin.getInstall());
    }

    @Test
    public void guideReturnsFirstArgumentAsIdAndSecondAsView() {
        // The first argument comes back as the id, not as a view path.
        Guide guide = new Guide("id", "view");
        assertEquals("id", guide.getId());
        assertEquals("view", guide.getView());
    }

    @Test
    public void wallpaperGivesBackView() {
        assertEquals("view", new Wallpaper("view").getView());
    }
}
