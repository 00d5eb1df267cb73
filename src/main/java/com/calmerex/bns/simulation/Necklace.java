/*
 * Holds one necklace list entry: an image resource id, a display name and a grade that defaults to
 * 4.
 */
package com.calmerex.bns.simulation;

class Necklace {
    int image;
    String name;
    int grade;
    public Necklace(int _image, String _name) {
        image=_image;
        name=_name;
        grade=4;
    }
    public Necklace(int _image, String _name, int _g) {
        image=_image;
        name=_name;
        grade=_g;
    }
}
