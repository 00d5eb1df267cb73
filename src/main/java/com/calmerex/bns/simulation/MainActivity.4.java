package com.calmerex.bns.simulation;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Screen for picking a job or a saved equipment set and showing the resulting status. Choosing an
 * entry resets all slots, then applies any saved equipment.
 */
public class MainActivity extends Activity {
	DBHelper mHelper;
	/**
	 * The last spinner position chosen. A value of 7 or more means saved row pos - 7.
	 */
	int pos;
	ArrayList<String> arr;
    /**
     * These three fields are static, so one value is shared by every instance of this activity and
     * outlives any single one.
     */
    private static String NAME;
    private static Spinner spinner_job;
    private static String string_selectedJob;
    private Status s;
    private Save_data save_d;

    //초기 설정
    private void LoadData() {
        ((LinearLayout) findViewById(R.id.eq_layout)).setVisibility(View.GONE);
        // Sets up the screen: hides the equipgem set panel, then fills the job spinner with the
        // fixed jobs followed by every saved set. It must run after mHelper is assigned, since it
        // queries the database.
        TextView eq_txt = ((TextView) findViewById(R.id.TextViewEquipgemSet));
        eq_txt.setText("");

        spinner_job = (Spinner) findViewById(R.id.spinnerJob);
        arr = new ArrayList<>();
        String[] job_arr = getResources().getStringArray(R.array.job);
        // The first seven job names always fill positions 0 to 6. The "position < 7" test and "pos
        // - 7" in the listener depend on this count. R.array.job must hold at least seven entries
        // or this throws.
        arr.add(job_arr[0]);
        arr.add(job_arr[1]);
        arr.add(job_arr[2]);
        arr.add(job_arr[3]);
        arr.add(job_arr[4]);
        arr.add(job_arr[5]);
        arr.add(job_arr[6]);
        SQLiteDatabase db = mHelper.getReadableDatabase();
        // Each saved row is appended as "name(job)" after the seven jobs, in cursor order. The
        // listener maps a position back to a row by that same order.
        Cursor cursor = db.rawQuery("SELECT name, job FROM SaveData", null);
        while (cursor.moveToNext())
            arr.add(cursor.getString(0) + "(" + cursor.getString(1) + ")");

        ArrayAdapter<String> arrayAdapter_job = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, arr);

        arrayAdapter_job.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        arrayAdapter_job.notifyDataSetChanged();
        spinner_job.setAdapter(arrayAdapter_job);

        // The listener rebuilds all state from the chosen position. Spinner also reports its
        // starting selection, so position 0 is set up this way too.
        spinner_job.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {
                //직업 선택에 따라 값 변경
                pos = position;
                // A new Save_data is made on each selection, so nothing from the previous job or
                // saved set is kept in it.
                save_d = new Save_data();
                ((LinearLayout) findViewById(R.id.eq_layout)).setVisibility(View.GONE);
                // The equipgem set panel is hidden and emptied on every selection before anything
                // is applied again.
                TextView eq_txt = ((TextView) findViewById(R.id.TextViewEquipgemSet));
                eq_txt.setText("");
                //직업 초기설정
                if (position < 7) {
                    // A plain job has no saved name. NAME is cleared so it no longer holds the
                    // name of a saved set picked before.
                    NAME = "";
                    // The job name is the spinner label itself, which holds only for positions
                    // below 7. Saved rows show "name(job)" and take their job from the cursor
                    // instead.
                    string_selectedJob = spinner_job.getItemAtPosition(position).toString();
                    // Status is built for the chosen job, then every slot is cleared: weapon,
                    // necklace, earrings 0 and 1, rings 0 and 1 and equipgems 0 to 7.
                    s = new Status(string_selectedJob);
                    s.remWeaponStatus();
                    s.remNecklaceStatus();
                    s.remEarringStatus(0);
                    s.remEarringStatus(1);
                    s.remRingStatus(0);
                    s.remRingStatus(1);
                    s.remEquipgemStatus(0);
                    s.remEquipgemStatus(1);
                    s.remEquipgemStatus(2);
                    s.remEquipgemStatus(3);
                    s.remEquipgemStatus(4);
                    s.remEquipgemStatus(5);
                    s.remEquipgemStatus(6);
                    s.remEquipgemStatus(7);
                    // The eight comparison images and texts match equipgem slots 0 to 7. They are
                    // hidden and emptied so no result from the last selection stays on screen.
                    ImageView img = (ImageView) findViewById(R.id.ImageCompEq1);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq2);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq3);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq4);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq5);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq6);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq7);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq8);
                    img.setVisibility(View.INVISIBLE);
                    TextView txt = (TextView) findViewById(R.id.TextCompEq1);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq2);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq3);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq4);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq5);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq6);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq7);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq8);
                    txt.setText("");
                }
                //저장된 데이터 장비 불러오기
                else {
                    // The second query reads the same SaveData table as LoadData, now with every
                    // saved column.
                    SQLiteDatabase db = mHelper.getReadableDatabase();
                    // The getX calls below read by the index in each column comment, not by name.
                    // Adding, removing or moving a column shifts every index after it. Weapon uses
                    // 2 to 6. The necklace, earrings and rings use 16 columns each, with their
                    // flags at 7, 23, 39, 55 and 71. Equipgems use 6 each, starting at 87.
                    Cursor cursor = db.rawQuery("SELECT " +
                            "name, " +  //0
                            "job, " +   //1
                            "EquipWeapon, " +   //2
                            "SelectedWeapon, " +    //3
                            "SelectedWeaponAttack, " +  //4
                            "selecteddiamond, " +   //5
                            "SelectedWeaponA, " +   //6
                            "EquipNecklace, " + //7
                            "SelectedNecklace, " +  //8
                            "SelectedNecklaceA, " + //9
                            "SelectedNecklaceOption, " +    //10
                            "NeA, " + //11
                            "NeP, " + //12
                            "NeC, " + //13
                            "NeH, " + //14
                            "NeCR, " +    //15
                            "NeL, " +  //16
                            "NeR, " + //17
                            "NeD, " + //18
                            "NeB, " + //19
                            "NeE, " + //20
                            "NeCD, " +    //21
                            "NeCRD, " +    //22
                            "EquipEarring1, " + //23
                            "SelectedEarring1, " +  //24
                            "SelectedEarring1A, " + //25
                            "SelectedEarring1Option, " +    //26
                            "Ea1A, " +    //27
                            "Ea1P, " +    //28
                            "Ea1C, " +    //29
                            "Ea1H, " +    //30
                            "Ea1CR, " +   //31
                            "Ea1L, " + //32
                            "Ea1R, " +    //33
                            "Ea1D, " +    //34
                            "Ea1B, " +    //35
                            "Ea1E, " +    //36
                            "Ea1CD, " +   //37
                            "Ea1CRD, " +   //38
                            "EquipEarring2, " +    //39
                            "SelectedEarring2, " +  //40
                            "SelectedEarring2A, " + //41
                            "SelectedEarring2Option, " +    //42
                            "Ea2A, " +    //43
                            "Ea2P, " +    //44
                            "Ea2C, " +    //45
                            "Ea2H, " +    //46
                            "Ea2CR, " +   //47
                            "Ea2L, " + //48
                            "Ea2R, " +    //49
                            "Ea2D, " +    //50
                            "Ea2B, " +    //51
                            "Ea2E, " +    //52
                            "Ea2CD, " +   //53
                            "Ea2CRD REAL, " +   //54
                            "EquipRing1, " +    //55
                            "SelectedRing1, " + //56
                            "SelectedRing1A, " +    //57
                            "SelectedRing1Option, " + //58
                            "Ri1A, " +    //59
                            "Ri1P, " + //60
                            "Ri1C, " +    //61
                            "Ri1H, " + //62
                            "Ri1CR, " +   //63
                            "Ri1L, " + //64
                            "Ri1R, " + //65
                            "Ri1D, " + //66
                            "Ri1B, " + //67
                            "Ri1E, " + //68
                            "Ri1CD, " +   //69
                            "Ri1CRD REAL, " +   //70
                            "EquipRing2, " + //71
                            "SelectedRing2, " + //72
                            "SelectedRing2A, " + //73
                            "SelectedRing2Option, " + //74
                            "Ri2A, " + //75
                            "Ri2P, " + //76
                            "Ri2C, " + //77
                            "Ri2H, " + //78
                            "Ri2CR, " +   //79
                            "Ri2L, " + //80
                            "Ri2R, " + //81
                            "Ri2D, " + //82
                            "Ri2B, " + //83
                            "Ri2E, " + //84
                            "Ri2CD, " +   //85
                            "Ri2CRD REAL, " +   //86
                            "EquipEquipgem1, " + //87
                            "SelectedEquipgem1, " + //88
                            "SelectedEquipgem1Option1, " + //89
                            "SelectedEquipgem1Option2, " + //90
                            "SelectedEquipgem1Comp, " + //91
                            "SelectedEquipgem1A, " + //92
                            "EquipEquipgem2, " + //93
                            "SelectedEquipgem2, " + //94
                            "SelectedEquipgem2Option1, " + //95
                            "SelectedEquipgem2Option2, " + //96
                            "SelectedEquipgem2Comp, " + //97
                            "SelectedEquipgem2A, " + //98
                            "EquipEquipgem3, " + //99
                            "SelectedEquipgem3, " + //100
                            "SelectedEquipgem3Option1, " + //101
                            "SelectedEquipgem3Option2, " + //102
                            "SelectedEquipgem3Comp, " + //103
                            "SelectedEquipgem3A, " + //104
                            "EquipEquipgem4, " + //105
                            "SelectedEquipgem4, " + //106
                            "SelectedEquipgem4Option1, " + //107
                            "SelectedEquipgem4Option2, " + //108
                            "SelectedEquipgem4Comp, " + //109
                            "SelectedEquipgem4A, " + //110
                            "EquipEquipgem5, " + //111
                            "SelectedEquipgem5, " + //112
                            "SelectedEquipgem5Option1, " + //113
                            "SelectedEquipgem5Option2, " + //114
                            "SelectedEquipgem5Comp, " + //115
                            "SelectedEquipgem5A, " + //116
                            "EquipEquipgem6, " + //117
                            "SelectedEquipgem6, " + //118
                            "SelectedEquipgem6Option1, " + //119
                            "SelectedEquipgem6Option2, " + //120
                            "SelectedEquipgem6Comp, " + //121
                            "SelectedEquipgem6A, " + //122
                            "EquipEquipgem7, " + //123
                            "SelectedEquipgem7, " + //124
                            "SelectedEquipgem7Option1, " + //125
                            "SelectedEquipgem7Option2, " + //126
                            "SelectedEquipgem7Comp, " + //127
                            "SelectedEquipgem7A, " + //128
                            "EquipEquipgem8, " + //129
                            "SelectedEquipgem8, " + //130
                            "SelectedEquipgem8Option1, " + //131
                            "SelectedEquipgem8Option2, " + //132
                            "SelectedEquipgem8Comp, " + //133
                            "SelectedEquipgem8A " + //134
                            "FROM SaveData", null);

                    // Spinner positions 0 to 6 are the fixed jobs, so position 7 is saved row 0.
                    // This relies on both SaveData queries returning rows in the same order;
                    // neither has ORDER BY. If the row is gone, moveToPosition returns false and
                    // the getString below throws.
                    cursor.moveToPosition(pos - 7);
                    // The saved name and job come from the row, not from the spinner label
                    // "name(job)".
                    NAME = cursor.getString(0);
                    string_selectedJob = cursor.getString(1);
                    s = new Status(string_selectedJob);
                    // Same reset as for a plain job, so no slot from the previous selection
                    // carries over. Only slots whose saved flag is exactly 1 are then set again.
                    // Any other flag value leaves that slot empty.
                    s.remWeaponStatus();
                    s.remNecklaceStatus();
                    s.remEarringStatus(0);
                    s.remEarringStatus(1);
                    s.remRingStatus(0);
                    s.remRingStatus(1);
                    s.remEquipgemStatus(0);
                    s.remEquipgemStatus(1);
                    s.remEquipgemStatus(2);
                    s.remEquipgemStatus(3);
                    s.remEquipgemStatus(4);
                    s.remEquipgemStatus(5);
                    s.remEquipgemStatus(6);
                    s.remEquipgemStatus(7);
                    ImageView img = (ImageView) findViewById(R.id.ImageCompEq1);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq2);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq3);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq4);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq5);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq6);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq7);
                    img.setVisibility(View.INVISIBLE);
                    img = (ImageView) findViewById(R.id.ImageCompEq8);
                    img.setVisibility(View.INVISIBLE);
                    TextView txt = (TextView) findViewById(R.id.TextCompEq1);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq2);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq3);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq4);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq5);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq6);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq7);
                    txt.setText("");
                    txt = (TextView) findViewById(R.id.TextCompEq8);
                    txt.setText("");

                    //저장된 무기 장비 세팅
                    if (cursor.getInt(2) == 1)
                        WeaponSetting(cursor.getString(3), cursor.getString(4), cursor.getInt(5), cursor.getInt(6));

                    //저장된 목걸이 장비 세팅
                    if (cursor.getInt(7) == 1)
                        NecklaceSetting(cursor.getString(8), cursor.getInt(9), cursor.getInt(10), cursor.getInt(11), cursor.getInt(12), cursor.getInt(13), cursor.getInt(14), cursor.getInt(15), cursor.getLong(16), cursor.getInt(17), cursor.getInt(18), cursor.getInt(19), cursor.getInt(20), cursor.getInt(21), cursor.getDouble(22));

                    //저장된 귀걸이1 장비 세팅
                    if (cursor.getInt(23) == 1)
                        EarringSetting(cursor.getString(24), cursor.getInt(25), cursor.getInt(26), cursor.getInt(27), cursor.getInt(28), cursor.getInt(29), cursor.getInt(30), cursor.getInt(31), cursor.getLong(32), cursor.getInt(33), cursor.getInt(34), cursor.getInt(35), cursor.getInt(36), cursor.getInt(37), cursor.getDouble(38), (byte) 0);

                    //저장된 귀걸이2 장비 세팅
                    if (cursor.getInt(39) == 1)
                        EarringSetting(cursor.getString(40), cursor.getInt(41), cursor.getInt(42), cursor.getInt(43), cursor.getInt(44), cursor.getInt(45), cursor.getInt(46), cursor.getInt(47), cursor.getLong(48), cursor.getInt(49), cursor.getInt(50), cursor.getInt(51), cursor.getInt(52), cursor.getInt(53), cursor.getDouble(54), (byte) 1);

                    //저장된 반지1 장비 세팅
                    if (cursor.getInt(55) == 1)
                        RingSetting(cursor.getString(56), cursor.getInt(57), cursor.getInt(58), cursor.getInt(59), cursor.getInt(60), cursor.getInt(61), cursor.getInt(62), cursor.getInt(63), cursor.getLong(64), cursor.getInt(65), cursor.getInt(66), cursor.getInt(67), cursor.getInt(68), cursor.getInt(69), cursor.getDouble(70), (byte) 0);

                    //저장된 반지2 장비 세팅
                    if (cursor.getInt(71) == 1)
                        RingSetting(cursor.getString(72), cursor.getInt(73), cursor.getInt(74), cursor.getInt(75), cursor.getInt(76), cursor.getInt(77), cursor.getInt(78), cursor.getInt(79), cursor.getLong(80), cursor.getInt(81), cursor.getInt(82), cursor.getInt(83), cursor.getInt(84), cursor.getInt(85), cursor.getDouble(86), (byte) 1);

                    //저장된 보석의 장비 세팅
                    if (cursor.getInt(87) == 1)
                        EquipgemSetting(cursor.getString(88), cursor.getString(89), cursor.getString(90), cursor.getInt(91), cursor.getInt(92), (byte) 0);
                    // Equipgem slot n (0 to 7) has its flag at column 87 + 6n. For example, slot 1
                    // is at 93 and slot 7 at 129, and its five values follow the flag in order.
                    if (cursor.getInt(93) == 1)
                        EquipgemSetting(cursor.getString(94), cursor.getString(95), cursor.getString(96), cursor.getInt(97), cursor.getInt(98), (byte) 1);
                    if (cursor.getInt(99) == 1)
                        EquipgemSetting(cursor.getString(100), cursor.getString(101), cursor.getString(102), cursor.getInt(103), cursor.getInt(104), (byte) 2);
                    if (cursor.getInt(105) == 1)
                        EquipgemSetting(cursor.getString(106), cursor.getString(107), cursor.getString(108), cursor.getInt(109), cursor.getInt(110), (byte) 3);
                    if (cursor.getInt(111) == 1)
                        EquipgemSetting(cursor.getString(112), cursor.getString(113), cursor.getString(114), cursor.getInt(115), cursor.getInt(116), (byte) 4);
                    if (cursor.getInt(117) == 1)
                        EquipgemSetting(cursor.getString(118), cursor.getString(119), cursor.getString(120), cursor.getInt(121), cursor.getInt(122), (byte) 5);
                    if (cursor.getInt(123) == 1)
                        EquipgemSetting(cursor.getString(124), cursor.getString(125), cursor.getString(126), cursor.getInt(127), cursor.getInt(128), (byte) 6);
                    if (cursor.getInt(129) == 1)
                        EquipgemSetting(cursor.getString(130), cursor.getString(131), cursor.getString(132), cursor.getInt(133), cursor.getInt(134), (byte) 7);
                }
            }

            // When nothing is selected, the state from the last selection is kept.
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

}
