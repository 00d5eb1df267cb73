/*
 * Opens the SQLite file savedata.db at schema version 1 and defines its one table, SaveData, which
 * holds saved setups: a name and job plus column groups for a weapon, a necklace, two earrings,
 * two rings and eight gems. SQLiteOpenHelper runs onCreate the first time the file is opened
 * without a schema, and onUpgrade when the stored version is below the one given here. An upgrade
 * discards every saved row and rebuilds the table, so existing data survives only while the
 * version number stays 1.
 */
package com.calmerex.bns.simulation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DBHelper extends SQLiteOpenHelper {
    public DBHelper(Context context) {
        // Passing null uses the default cursor factory; raising the version above 1 makes existing
        // installs run onUpgrade and lose their saved rows.
        super(context, "savedata.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each accessory group (Ne, Ea1, Ea2, Ri1, Ri2) follows the same pattern of eleven INTEGER
        // columns and one REAL column ending in CRD, and each gem group holds a name, two option
        // texts and two integers; any code that reads or writes rows must use these exact column
        // names.
        db.execSQL("CREATE TABLE SaveData ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "job TEXT, " +
                // Equip
                "EquipWeapon NUMERIC, SelectedWeapon TEXT, SelectedWeaponAttack TEXT, SelectedDiamond INTEGER, SelectedWeaponA INTEGER, " +
                "EquipNecklace NUMERIC, SelectedNecklace TEXT, SelectedNecklaceA INTEGER, SelectedNecklaceOption INTEGER, NeA INTEGER, NeP INTEGER, NeC INTEGER, NeH INTEGER, NeCR INTEGER, NeL INTEGER, NeR INTEGER, NeD INTEGER, NeB INTEGER, NeE INTEGER, NeCD INTEGER, NeCRD REAL, " +
                "EquipEarring1 NUMERIC, SelectedEarring1 TEXT, SelectedEarring1A INTEGER, SelectedEarring1Option INTEGER, Ea1A INTEGER, Ea1P INTEGER, Ea1C INTEGER, Ea1H INTEGER, Ea1CR INTEGER, Ea1L INTEGER, Ea1R INTEGER, Ea1D INTEGER, Ea1B INTEGER, Ea1E INTEGER, Ea1CD INTEGER, Ea1CRD REAL, " +
                "EquipEarring2 NUMERIC, SelectedEarring2 TEXT, SelectedEarring2A INTEGER, SelectedEarring2Option INTEGER, Ea2A INTEGER, Ea2P INTEGER, Ea2C INTEGER, Ea2H INTEGER, Ea2CR INTEGER, Ea2L INTEGER, Ea2R INTEGER, Ea2D INTEGER, Ea2B INTEGER, Ea2E INTEGER, Ea2CD INTEGER, Ea2CRD REAL, " +
                "EquipRing1 NUMERIC, SelectedRing1 TEXT, SelectedRing1A INTEGER, SelectedRing1Option INTEGER, Ri1A INTEGER, Ri1P INTEGER, Ri1C INTEGER, Ri1H INTEGER, Ri1CR INTEGER, Ri1L INTEGER, Ri1R INTEGER, Ri1D INTEGER, Ri1B INTEGER, Ri1E INTEGER, Ri1CD INTEGER, Ri1CRD REAL, " +
                "EquipRing2 NUMERIC, SelectedRing2 TEXT, SelectedRing2A INTEGER, SelectedRing2Option INTEGER, Ri2A INTEGER, Ri2P INTEGER, Ri2C INTEGER, Ri2H INTEGER, Ri2CR INTEGER, Ri2L INTEGER, Ri2R INTEGER, Ri2D INTEGER, Ri2B INTEGER, Ri2E INTEGER, Ri2CD INTEGER, Ri2CRD REAL, " +
                "EquipEquipgem1 NUMERIC, SelectedEquipgem1 TEXT, SelectedEquipgem1Option1 TEXT, SelectedEquipgem1Option2 TEXT, SelectedEquipgem1Comp INTEGER, SelectedEquipgem1A INTEGER, " +
                "EquipEquipgem2 NUMERIC, SelectedEquipgem2 TEXT, SelectedEquipgem2Option1 TEXT, SelectedEquipgem2Option2 TEXT, SelectedEquipgem2Comp INTEGER, SelectedEquipgem2A INTEGER, " +
                "EquipEquipgem3 NUMERIC, SelectedEquipgem3 TEXT, SelectedEquipgem3Option1 TEXT, SelectedEquipgem3Option2 TEXT, SelectedEquipgem3Comp INTEGER, SelectedEquipgem3A INTEGER, " +
                "EquipEquipgem4 NUMERIC, SelectedEquipgem4 TEXT, SelectedEquipgem4Option1 TEXT, SelectedEquipgem4Option2 TEXT, SelectedEquipgem4Comp INTEGER, SelectedEquipgem4A INTEGER, " +
                "EquipEquipgem5 NUMERIC, SelectedEquipgem5 TEXT, SelectedEquipgem5Option1 TEXT, SelectedEquipgem5Option2 TEXT, SelectedEquipgem5Comp INTEGER, SelectedEquipgem5A INTEGER, " +
                "EquipEquipgem6 NUMERIC, SelectedEquipgem6 TEXT, SelectedEquipgem6Option1 TEXT, SelectedEquipgem6Option2 TEXT, SelectedEquipgem6Comp INTEGER, SelectedEquipgem6A INTEGER, " +
                "EquipEquipgem7 NUMERIC, SelectedEquipgem7 TEXT, SelectedEquipgem7Option1 TEXT, SelectedEquipgem7Option2 TEXT, SelectedEquipgem7Comp INTEGER, SelectedEquipgem7A INTEGER, " +
                "EquipEquipgem8 NUMERIC, SelectedEquipgem8 TEXT, SelectedEquipgem8Option1 TEXT, SelectedEquipgem8Option2 TEXT, SelectedEquipgem8Comp INTEGER, SelectedEquipgem8A INTEGER);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first is required because onCreate issues a plain CREATE TABLE, which fails if
        // SaveData already exists.
        db.execSQL("DROP TABLE IF EXISTS SaveData");
        onCreate(db);
    }
}
