/*
 * Holds a weapon's image id, name and grade; the constructor without a grade argument sets grade
 * to 4.
 */
package com.calmerex.bns.simulation;

class Weapon {
	int image;
	String name;
	int grade;

	public Weapon(int _image, String _name) {
		image = _image;
		name = _name;
		grade = 4;
	}
	
	public Weapon(int _image, String _name, int _g) {
		image = _image;
		name = _name;
		grade = _g;
	}
}
