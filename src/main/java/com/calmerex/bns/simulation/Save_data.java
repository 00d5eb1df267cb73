/*
 * Keeps one set of equipment selections in memory: a weapon group, a necklace group, two earring
 * slots, two ring slots, eight equipment gem slots, and fourteen public boolean flags. Each group
 * is written in one call to its set method, which overwrites every field of that group, or of one
 * slot chosen by the byte pos index. Values are read back one field at a time through getters. The
 * constructor allocates the slot arrays and then resets every group to empty strings and zeros, so
 * getters on a new object never return null.
 */
package com.calmerex.bns.simulation;

class Save_data{
	
	//weapon data
	private String selected_weapon, selected_attack;
	private int selected_diamond;
	private int weapon_a;
	
	/**
	 * Overwrites all four weapon fields at once; there is no per-field setter, so changing one
	 * value means passing the current values of the other three back in.
	 */
	public void setWeapon_data(String _sw, String _sa, int _sd, int _a){
		selected_weapon = _sw;
		selected_attack = _sa;
		selected_diamond = _sd;
		weapon_a = _a;
	}
	public String getSelectedWeapon(){return selected_weapon;}
	public String getSelectedWeaponAttack(){return selected_attack;}
	public int getSelectedDiamond(){return selected_diamond;}
	public int getSelectedWeaponA(){return weapon_a;}
	//end
	
	//necklace data
	private String selected_necklace;
	private int selected_necklace_i;
	private int selected_necklace_option_i;
	private int neck_a, neck_p, neck_c, neck_h, neck_cr;
	private long neck_l;
	private int neck_r, neck_d, neck_b, neck_e, neck_cd;
	private double neck_crd;
	
	
	/**
	 * Replaces every necklace field in one call. The fifteen parameters are positional, and most
	 * are int, so swapping two int arguments compiles without error and stores the values in the
	 * wrong fields; n_l is the only long and n_crd the only double.
	 */
	public void setNecklace_data(String _sn, int _sni, int _snoi, int n_a, int n_p, int n_c, int n_h, int n_cr, long n_l, int n_r, int n_d, int n_b, int n_e, int n_cd, double n_crd){
		selected_necklace = _sn;
		selected_necklace_i = _sni;
		selected_necklace_option_i = _snoi;
		neck_a = n_a;
		neck_p = n_p;
		neck_c = n_c;
		neck_h = n_h;
		neck_cr = n_cr;
		neck_l = n_l;
		neck_r = n_r;
		neck_d = n_d;
		neck_b = n_b;
		neck_e = n_e;
		neck_cd = n_cd;
		neck_crd = n_crd;
	}
	
	/**
	 * The e_ flags are public, have no getters or setters, start false and are not touched by any
	 * method of this class, so callers read and write them directly.
	 */
	public boolean e_w = false;
	public boolean e_n = false;
	public boolean e_e1 = false;
	public boolean e_e2 = false;
	public boolean e_r1 = false;
	public boolean e_r2 = false;
	public boolean e_eq1 = false;
	public boolean e_eq2 = false;
	public boolean e_eq3 = false;
	public boolean e_eq4 = false;
	public boolean e_eq5 = false;
	public boolean e_eq6 = false;
	public boolean e_eq7 = false;
	public boolean e_eq8 = false;	
	
	public String getSelected_necklace(){return selected_necklace;}
	public int getSelected_necklace_i(){return selected_necklace_i;}
	public int getSelected_necklace_option_i(){return selected_necklace_option_i;}
	public int getNeck_a(){return neck_a;}
	public int getNeck_p(){return neck_p;}
	public int getNeck_c(){return neck_c;}
	public int getNeck_h(){return neck_h;}
	public int getNeck_cr(){return neck_cr;}	
	public long getNeck_l(){return neck_l;}
	public int getNeck_r(){return neck_r;}
	public int getNeck_d(){return neck_d;}
	public int getNeck_b(){return neck_b;}
	public int getNeck_e(){return neck_e;}
	public int getNeck_cd(){return neck_cd;}
	public double getNeck_crd(){return neck_crd;}
	//end
	
	//earring data
	private String[] selected_earring;
	/**
	 * The earring group is a set of parallel arrays, each allocated with length 2 in the
	 * constructor; the same index pos selects one earring slot across all of them.
	 */
	private int[] selected_earring_i;
	private int[] selected_earring_option_i;
	private int[] earr_a, earr_p, earr_c, earr_h, earr_cr;
	private long[] earr_l;
	private int[] earr_r, earr_d, earr_b, earr_e, earr_cd;
	private double[] earr_crd;
	
	/**
	 * Writes one earring slot at index pos across all fifteen arrays. pos must be 0 or 1; any
	 * other value, including a negative byte, throws ArrayIndexOutOfBoundsException on the first
	 * assignment, before any field changes.
	 */
	public void setEarring_data(String _se, int _sei, int _seoi, int n_a, int n_p, int n_c, int n_h, int n_cr, long n_l, int n_r, int n_d, int n_b, int n_e, int n_cd, double n_crd, byte pos){
		selected_earring[pos] = _se;
		selected_earring_i[pos] = _sei;
		selected_earring_option_i[pos] = _seoi;
		earr_a[pos] = n_a;
		earr_p[pos] = n_p;
		earr_c[pos] = n_c;
		earr_h[pos] = n_h;
		earr_cr[pos] = n_cr;
		earr_l[pos] = n_l;
		earr_r[pos] = n_r;
		earr_d[pos] = n_d;
		earr_b[pos] = n_b;
		earr_e[pos] = n_e;
		earr_cd[pos] = n_cd;
		earr_crd[pos] = n_crd;
	}
	
	/**
	 * Each earring getter follows the same pos rule as setEarring_data: 0 or 1, otherwise
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getSelected_earring(byte pos){return selected_earring[pos];}
	public int getSelected_earring_i(byte pos){return selected_earring_i[pos];}
	public int getSelected_earring_option_i(byte pos){return selected_earring_option_i[pos];}
	public int getEarr_a(byte pos){return earr_a[pos];}
	public int getEarr_p(byte pos){return earr_p[pos];}
	public int getEarr_c(byte pos){return earr_c[pos];}
	public int getEarr_h(byte pos){return earr_h[pos];}
	public int getEarr_cr(byte pos){return earr_cr[pos];}
	public long getEarr_l(byte pos){return earr_l[pos];}
	public int getEarr_r(byte pos){return earr_r[pos];}
	public int getEarr_d(byte pos){return earr_d[pos];}
	public int getEarr_b(byte pos){return earr_b[pos];}
	public int getEarr_e(byte pos){return earr_e[pos];}
	public int getEarr_cd(byte pos){return earr_cd[pos];}
	public double getEarr_crd(byte pos){return earr_crd[pos];}
	//end
	
	//ring data
	private String[] selected_ring;
	private int[] selected_ring_i;
	private int[] selected_ring_option_i;
	private int[] ring_a, ring_p, ring_c, ring_h, ring_cr;
	private long[] ring_l;
	private int[] ring_r, ring_d, ring_b, ring_e, ring_cd;
	private double[] ring_crd;

	/**
	 * Same parallel-array layout and pos rule as setEarring_data, applied to the two ring slots.
	 */
	public void setRing_data(String _sr, int _sri, int _sroi, int n_a, int n_p, int n_c, int n_h, int n_cr, long n_l, int n_r, int n_d, int n_b, int n_e, int n_cd, double n_crd, byte pos){
		selected_ring[pos] = _sr;
		selected_ring_i[pos] = _sri;
		selected_ring_option_i[pos] = _sroi;
		ring_a[pos] = n_a;
		ring_p[pos] = n_p;
		ring_c[pos] = n_c;
		ring_h[pos] = n_h;
		ring_cr[pos] = n_cr;
		ring_l[pos] = n_l;
		ring_r[pos] = n_r;
		ring_d[pos] = n_d;
		ring_b[pos] = n_b;
		ring_e[pos] = n_e;
		ring_cd[pos] = n_cd;
		ring_crd[pos] = n_crd;
	}
	
	public String getSelected_ring(byte pos){return selected_ring[pos];}
	public int getSelected_ring_i(byte pos){return selected_ring_i[pos];}
	public int getSelected_ring_option_i(byte pos){return selected_ring_option_i[pos];}
	public int getRing_a(byte pos){return ring_a[pos];}
	public int getRing_p(byte pos){return ring_p[pos];}
	public int getRing_c(byte pos){return ring_c[pos];}
	public int getRing_h(byte pos){return ring_h[pos];}
	public int getRing_cr(byte pos){return ring_cr[pos];}
	public long getRing_l(byte pos){return ring_l[pos];}
	public int getRing_r(byte pos){return ring_r[pos];}
	public int getRing_d(byte pos){return ring_d[pos];}
	public int getRing_b(byte pos){return ring_b[pos];}
	public int getRing_e(byte pos){return ring_e[pos];}
	public int getRing_cd(byte pos){return ring_cd[pos];}
	public double getRing_crd(byte pos){return ring_crd[pos];}
	//end
	
	//equipment gem data
	private String[] selected_equipgem;
	/**
	 * Five parallel arrays of length 8, together with selected_equipgem above; index 0 to 7
	 * selects one gem slot across all of them.
	 */
	private String[] selected_equipgemOpt1;
	private String[] selected_equipgemOpt2;
	private int[] selected_equipgemComp;
	private int[] selected_equipgem_i;
	
	/**
	 * Overwrites all five fields of gem slot pos; a pos outside 0 to 7 throws on the first store,
	 * before anything is written.
	 */
	public void setEquipgem_data(String _se, String _seo1, String _seo2, int _sec, int _sei, byte pos){
		selected_equipgem[pos] = _se;
		selected_equipgemOpt1[pos] = _seo1;
		selected_equipgemOpt2[pos] = _seo2;
		selected_equipgemComp[pos] = _sec;
		selected_equipgem_i[pos] = _sei;
	}
	
	public String getSelectedEquipgem(byte pos){return selected_equipgem[pos];}
	public String getSelectedEquipgemOption1(byte pos){return selected_equipgemOpt1[pos];}
	public String getSelectedEquipgemOption2(byte pos){return selected_equipgemOpt2[pos];}
	public int getSelectedEquipgemComp(byte pos){return selected_equipgemComp[pos];}
	/**
	 * The only setter that changes a single field, leaving the name, options and other value of
	 * that slot as they were.
	 */
	public void setSelectedEquipgemComp(byte pos, int _sec){selected_equipgemComp[pos] = _sec;}
	/**
	 * Returns the value stored from the _sei argument of setEquipgem_data, not the comp value.
	 */
	public int getSelectedEquipgemA(byte pos){return selected_equipgem_i[pos];}
	//end

	
	public Save_data(){
		// The weapon and necklace fields are scalars, so they can be reset directly. The array
		// groups below must be allocated before their set calls; otherwise the first indexed store
		// throws NullPointerException.
		setWeapon_data("", "", 0, 0);
		setNecklace_data("", 0, 0, 0, 0, 0, 0, 0, 0l, 0, 0, 0, 0, 0, 0.0);
		selected_earring = new String[2];
		selected_earring_i = new int[2];
		selected_earring_option_i = new int[2];
		earr_a = new int[2];
		earr_p = new int[2];
		earr_c = new int[2];
		earr_h = new int[2];
		earr_cr = new int[2];
		earr_l = new long[2];
		earr_r = new int[2];
		earr_d = new int[2];
		earr_b = new int[2];
		earr_e = new int[2];
		earr_cd = new int[2];
		earr_crd = new double[2];
		// Both slots are reset explicitly so the String entries hold an empty string instead of
		// the null that a new String array contains; the numeric arrays already start at zero.
		setEarring_data("", 0, 0, 0, 0, 0, 0, 0, 0l, 0, 0, 0, 0, 0, 0.0, (byte)0);
		setEarring_data("", 0, 0, 0, 0, 0, 0, 0, 0l, 0, 0, 0, 0, 0, 0.0, (byte)1);
		selected_ring = new String[2];
		selected_ring_i = new int[2];
		selected_ring_option_i = new int[2];
		ring_a = new int[2];
		ring_p = new int[2];
		ring_c = new int[2];
		ring_h = new int[2];
		ring_cr = new int[2];
		ring_l = new long[2];
		ring_r = new int[2];
		ring_d = new int[2];
		ring_b = new int[2];
		ring_e = new int[2];
		ring_cd = new int[2];
		ring_crd = new double[2];
		setRing_data("", 0, 0, 0, 0, 0, 0, 0, 0l, 0, 0, 0, 0, 0, 0.0, (byte)0);
		setRing_data("", 0, 0, 0, 0, 0, 0, 0, 0l, 0, 0, 0, 0, 0, 0.0, (byte)1);
		// Eight gem slots are allocated and then reset one by one, with pos 0 through 7.
		selected_equipgem = new String[8];
		selected_equipgemOpt1 = new String[8];
		selected_equipgemOpt2 = new String[8];
		selected_equipgemComp = new int[8];
		selected_equipgem_i = new int[8];
		setEquipgem_data("", "", "", 0, 0, (byte)0);
		setEquipgem_data("", "", "", 0, 0, (byte)1);
		setEquipgem_data("", "", "", 0, 0, (byte)2);
		setEquipgem_data("", "", "", 0, 0, (byte)3);
		setEquipgem_data("", "", "", 0, 0, (byte)4);
		setEquipgem_data("", "", "", 0, 0, (byte)5);
		setEquipgem_data("", "", "", 0, 0, (byte)6);
		setEquipgem_data("", "", "", 0, 0, (byte)7);
	}
	
}
