/*
 * Immutable holder of four strings for one free skin entry, set once by the constructor and read
 * only through getters; unlike Skin and PartSkin it also carries a type.
 */
package com.meltevia.melonmod.model;

public class FreeSkin {
    private final String name;
    private final String type;
    private final String view;
    private final String install;
   public String getType() {
       return type;
   }
    public String getName() {
        return name;
    }

    public String getView() {
        return view;
    }
    public String getInstall() {
        return install;
    }
    public FreeSkin(String name, String type, String view, String install) {
        this.name = name;
        this.type = type;
        this.view = view;
        this.install = install;
    }
}
