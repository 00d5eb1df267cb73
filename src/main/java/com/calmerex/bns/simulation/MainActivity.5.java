package com.calmerex.bns.simulation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;

public class MainActivity extends Activity {

    private static String NAME;

    DBHelper mHelper;
    int save_n;
    private Save_data save_d;
    private static EditText editText;
    private static Spinner spinner_job;
    private static String string_selectedJob;

    ArrayList<String> _name;

    int pos;

    @SuppressWarnings("deprecation")
    @Override
	protected Dialog onCreateDialog(int id) {
        AlertDialog.Builder ad = new AlertDialog.Builder(this);
        LayoutInflater layout = LayoutInflater.from(this);
        View view;
        switch (id) {
        case 1:
            view = layout.inflate(R.layout.save_dialog, null);
            ad.setTitle("데이터 저장");
            ad.setMessage("캐릭터명을 입력하세요.");
            ad.setPositiveButton("확인", new android.content.DialogInterface.OnClickListener() {
                @Override
                public void onClick (DialogInterface dialog, int which)
                {
                    if (!editText.getText().toString().equals("")) {
                        // A matching name clears the field. The check below then sees an empty
                        // name and skips the save, so no duplicate row is inserted.
                        for (int i = 0; i < save_n; i++) {
                            if (_name.get(i).equals(editText.getText().toString())) {
                                Toast tmpToast = Toast.makeText(MainActivity.this, "같은 캐릭터명이 저장되어 있습니다.", Toast.LENGTH_SHORT);
                                tmpToast.show();
                                editText.setText("");
                            }
                        }
                        // This reads the field again instead of reusing the first check, because
                        // the loop may have cleared it.
                        if (!editText.getText().toString().equals("")) {
                            _name.add(editText.getText().toString());
                            // pos must still hold its old value here, because SaveData only
                            // inserts while pos < 7. Setting pos before this call would turn the
                            // insert into an update.
                            SaveData();
                            // SaveData has already raised save_n, so save_n + 6 is the spinner
                            // index of the new entry. For example, the first save takes save_n
                            // from 0 to 1 and gives pos 7.
                            pos = save_n + 6;
                            spinner_job.setSelection(pos);
                        }
                    } else {
                        Toast tmpToast = Toast.makeText(MainActivity.this, "캐릭터명을 입력하셔야 저장이 가능합니다.", Toast.LENGTH_SHORT);
                        tmpToast.show();
                    }
                    dialog.dismiss();
                }
            });
            ad.setNegativeButton("취소", new android.content.DialogInterface.OnClickListener() {
                @Override
                public void onClick (DialogInterface dialog, int which)
                {
                    // Dialogs shown through showDialog are created once and reused, so the field
                    // is cleared to make the next opening start empty.
                    editText.setText("");
                }
            });
            // The static field is rebound every time dialog 1 is built. The button listeners read
            // it only when clicked, so they use this dialog's input box.
            editText = (EditText)view.findViewById(R.id.editTextCharName);
            ad.setView(view);
            return ad.create();
        case 2:
            ad = new AlertDialog.Builder(this);
            view = LayoutInflater.from(this).inflate(R.layout.about_dialog, null);
            ad.setPositiveButton("닫기", new android.content.DialogInterface.OnClickListener() {
                @Override
                public void onClick (DialogInterface dialog, int which)
                {
                    dialog.dismiss();
                }
            });

            ad.setView(view);
            return ad.create();
        }
        return null;
    }

    /**
     * Builds one row from the current equipment state in save_d. It inserts a new row or updates
     * the row named NAME, depending on pos.
     */
    private void SaveData() {
        SQLiteDatabase db = mHelper.getWritableDatabase();

        // The name is read from the dialog only for a new row. An update keeps the NAME already
        // held and uses it as the row key.
        if (pos < 7) {
            NAME = editText.getText().toString();
            // The field is cleared once the name is read, so a reused dialog does not show the
            // previous name.
            editText.setText("");
        }
        ContentValues values = new ContentValues();
        values.put("name", NAME);
        values.put("job", string_selectedJob);
        /* 무기, 목걸이, 귀걸이, 반지 */
        values.put("EquipWeapon", save_d.e_w);
        values.put("SelectedWeapon",save_d.getSelectedWeapon());
        values.put("SelectedWeaponAttack", save_d.getSelectedWeaponAttack());
        values.put("SelectedDiamond", save_d.getSelectedDiamond());
        values.put("SelectedWeaponA", save_d.getSelectedWeaponA());

        values.put("EquipNecklace", save_d.e_n);
        values.put("SelectedNecklace", save_d.getSelected_necklace());
        values.put("SelectedNecklaceA", save_d.getSelected_necklace_i());
        values.put("SelectedNecklaceOption", save_d.getSelected_necklace_option_i());
        values.put("NeA", save_d.getNeck_a());
        values.put("NeP", save_d.getNeck_p());
        values.put("NeC", save_d.getNeck_c());
        values.put("NeH", save_d.getNeck_h());
        values.put("NeCR", save_d.getNeck_cr());
        values.put("NeL", save_d.getNeck_l());
        values.put("NeR", save_d.getNeck_r());
        values.put("NeD", save_d.getNeck_d());
        values.put("NeB", save_d.getNeck_b());
        values.put("NeE", save_d.getNeck_e());
        values.put("NeCD", save_d.getNeck_cd());
        values.put("NeCRD", save_d.getNeck_crd());

        values.put("EquipEarring1", save_d.e_e1);
        // Earring and ring getters take a zero-based slot index, so (byte)0 fills the columns
        // numbered 1.
        values.put("SelectedEarring1", save_d.getSelected_earring((byte)0));
        values.put("SelectedEarring1A", save_d.getSelected_earring_i((byte)0));
        values.put("SelectedEarring1Option", save_d.getSelected_earring_option_i((byte)0));
        values.put("Ea1A", save_d.getEarr_a((byte)0));
        values.put("Ea1P", save_d.getEarr_p((byte)0));
        values.put("Ea1C", save_d.getEarr_c((byte)0));
        values.put("Ea1H", save_d.getEarr_h((byte)0));
        values.put("Ea1CR", save_d.getEarr_cr((byte)0));
        values.put("Ea1L", save_d.getEarr_l((byte)0));
        values.put("Ea1R", save_d.getEarr_r((byte)0));
        values.put("Ea1D", save_d.getEarr_d((byte)0));
        values.put("Ea1B", save_d.getEarr_b((byte)0));
        values.put("Ea1E", save_d.getEarr_e((byte)0));
        values.put("Ea1CD", save_d.getEarr_cd((byte)0));
        values.put("Ea1CRD", save_d.getEarr_crd((byte)0));

        values.put("EquipEarring2", save_d.e_e2);
        values.put("SelectedEarring2", save_d.getSelected_earring((byte)1));
        values.put("SelectedEarring2A", save_d.getSelected_earring_i((byte)1));
        values.put("SelectedEarring2Option", save_d.getSelected_earring_option_i((byte)1));
        values.put("Ea2A", save_d.getEarr_a((byte)1));
        values.put("Ea2P", save_d.getEarr_p((byte)1));
        values.put("Ea2C", save_d.getEarr_c((byte)1));
        values.put("Ea2H", save_d.getEarr_h((byte)1));
        values.put("Ea2CR", save_d.getEarr_cr((byte)1));
        values.put("Ea2L", save_d.getEarr_l((byte)1));
        values.put("Ea2R", save_d.getEarr_r((byte)1));
        values.put("Ea2D", save_d.getEarr_d((byte)1));
        values.put("Ea2B", save_d.getEarr_b((byte)1));
        values.put("Ea2E", save_d.getEarr_e((byte)1));
        values.put("Ea2CD", save_d.getEarr_cd((byte)1));
        values.put("Ea2CRD", save_d.getEarr_crd((byte)1));

        values.put("EquipRing1", save_d.e_r1);
        values.put("SelectedRing1", save_d.getSelected_ring((byte)0));
        values.put("SelectedRing1A", save_d.getSelected_ring_i((byte)0));
        values.put("SelectedRing1Option", save_d.getSelected_ring_option_i((byte)0));
        values.put("Ri1A", save_d.getRing_a((byte)0));
        values.put("Ri1P", save_d.getRing_p((byte)0));
        values.put("Ri1C", save_d.getRing_c((byte)0));
        values.put("Ri1H", save_d.getRing_h((byte)0));
        values.put("Ri1CR", save_d.getRing_cr((byte)0));
        values.put("Ri1L", save_d.getRing_l((byte)0));
        values.put("Ri1R", save_d.getRing_r((byte)0));
        values.put("Ri1D", save_d.getRing_d((byte)0));
        values.put("Ri1B", save_d.getRing_b((byte)0));
        values.put("Ri1E", save_d.getRing_e((byte)0));
        values.put("Ri1CD", save_d.getRing_cd((byte)0));
        values.put("Ri1CRD", save_d.getRing_crd((byte)0));

        values.put("EquipRing2", save_d.e_r2);
        values.put("SelectedRing2", save_d.getSelected_ring((byte)1));
        values.put("SelectedRing2A", save_d.getSelected_ring_i((byte)1));
        values.put("SelectedRing2Option", save_d.getSelected_ring_option_i((byte)1));
        values.put("Ri2A", save_d.getRing_a((byte)1));
        values.put("Ri2P", save_d.getRing_p((byte)1));
        values.put("Ri2C", save_d.getRing_c((byte)1));
        values.put("Ri2H", save_d.getRing_h((byte)1));
        values.put("Ri2CR", save_d.getRing_cr((byte)1));
        values.put("Ri2L", save_d.getRing_l((byte)1));
        values.put("Ri2R", save_d.getRing_r((byte)1));
        values.put("Ri2D", save_d.getRing_d((byte)1));
        values.put("Ri2B", save_d.getRing_b((byte)1));
        values.put("Ri2E", save_d.getRing_e((byte)1));
        values.put("Ri2CD", save_d.getRing_cd((byte)1));
        values.put("Ri2CRD", save_d.getRing_crd((byte)1));

        values.put("EquipEquipgem1", save_d.e_eq1);
        // Gem slot index 0 to 7 fills the columns numbered 1 to 8.
        values.put("SelectedEquipgem1", save_d.getSelectedEquipgem((byte)0));
        values.put("SelectedEquipgem1Option1", save_d.getSelectedEquipgemOption1((byte)0));
        values.put("SelectedEquipgem1Option2", save_d.getSelectedEquipgemOption2((byte)0));
        values.put("SelectedEquipgem1Comp", save_d.getSelectedEquipgemComp((byte)0));
        values.put("SelectedEquipgem1A", save_d.getSelectedEquipgemA((byte)0));

        values.put("EquipEquipgem2", save_d.e_eq2);
        values.put("SelectedEquipgem2", save_d.getSelectedEquipgem((byte)1));
        values.put("SelectedEquipgem2Option1", save_d.getSelectedEquipgemOption1((byte)1));
        values.put("SelectedEquipgem2Option2", save_d.getSelectedEquipgemOption2((byte)1));
        values.put("SelectedEquipgem2Comp", save_d.getSelectedEquipgemComp((byte)1));
        values.put("SelectedEquipgem2A", save_d.getSelectedEquipgemA((byte)1));

        values.put("EquipEquipgem3", save_d.e_eq3);
        values.put("SelectedEquipgem3", save_d.getSelectedEquipgem((byte)2));
        values.put("SelectedEquipgem3Option1", save_d.getSelectedEquipgemOption1((byte)2));
        values.put("SelectedEquipgem3Option2", save_d.getSelectedEquipgemOption2((byte)2));
        values.put("SelectedEquipgem3Comp", save_d.getSelectedEquipgemComp((byte)2));
        values.put("SelectedEquipgem3A", save_d.getSelectedEquipgemA((byte)2));

        values.put("EquipEquipgem4", save_d.e_eq4);
        values.put("SelectedEquipgem4", save_d.getSelectedEquipgem((byte)3));
        values.put("SelectedEquipgem4Option1", save_d.getSelectedEquipgemOption1((byte)3));
        values.put("SelectedEquipgem4Option2", save_d.getSelectedEquipgemOption2((byte)3));
        values.put("SelectedEquipgem4Comp", save_d.getSelectedEquipgemComp((byte)3));
        values.put("SelectedEquipgem4A", save_d.getSelectedEquipgemA((byte)3));

        values.put("EquipEquipgem5", save_d.e_eq5);
        values.put("SelectedEquipgem5", save_d.getSelectedEquipgem((byte)4));
        values.put("SelectedEquipgem5Option1", save_d.getSelectedEquipgemOption1((byte)4));
        values.put("SelectedEquipgem5Option2", save_d.getSelectedEquipgemOption2((byte)4));
        values.put("SelectedEquipgem5Comp", save_d.getSelectedEquipgemComp((byte)4));
        values.put("SelectedEquipgem5A", save_d.getSelectedEquipgemA((byte)4));

        values.put("EquipEquipgem6", save_d.e_eq6);
        values.put("SelectedEquipgem6", save_d.getSelectedEquipgem((byte)5));
        values.put("SelectedEquipgem6Option1", save_d.getSelectedEquipgemOption1((byte)5));
        values.put("SelectedEquipgem6Option2", save_d.getSelectedEquipgemOption2((byte)5));
        values.put("SelectedEquipgem6Comp", save_d.getSelectedEquipgemComp((byte)5));
        values.put("SelectedEquipgem6A", save_d.getSelectedEquipgemA((byte)5));

        values.put("EquipEquipgem7", save_d.e_eq7);
        values.put("SelectedEquipgem7", save_d.getSelectedEquipgem((byte)6));
        values.put("SelectedEquipgem7Option1", save_d.getSelectedEquipgemOption1((byte)6));
        values.put("SelectedEquipgem7Option2", save_d.getSelectedEquipgemOption2((byte)6));
        values.put("SelectedEquipgem7Comp", save_d.getSelectedEquipgemComp((byte)6));
        values.put("SelectedEquipgem7A", save_d.getSelectedEquipgemA((byte)6));

        values.put("EquipEquipgem8", save_d.e_eq8);
        values.put("SelectedEquipgem8", save_d.getSelectedEquipgem((byte)7));
        values.put("SelectedEquipgem8Option1", save_d.getSelectedEquipgemOption1((byte)7));
        values.put("SelectedEquipgem8Option2", save_d.getSelectedEquipgemOption2((byte)7));
        values.put("SelectedEquipgem8Comp", save_d.getSelectedEquipgemComp((byte)7));
        values.put("SelectedEquipgem8A", save_d.getSelectedEquipgemA((byte)7));

        // Spinner positions 0 to 6 are not saved records, so pos < 7 means a new row. Position 7 +
        // k is the saved name at _name index k.
        if (pos < 7) {
        // save_n counts stored names and must match the size of _name. It is raised here and
        // lowered in DeleteData.
        save_n++;
        db.insert("SaveData", null, values);
        Toast tmpToast = Toast.makeText(MainActivity.this, NAME + "(" + string_selectedJob + ")" + "로 저장되었습니다.", Toast.LENGTH_SHORT);
        tmpToast.show();
        } else {
            // The update matches rows by name. The duplicate check in the save dialog keeps saved
            // names distinct, so this changes one record.
            db.update("SaveData", values, "name=?", new String[] {NAME});
            Toast tmpToast = Toast.makeText(MainActivity.this, NAME + "(" + string_selectedJob + ")" + " 정보가 업데이트 되었습니다.", Toast.LENGTH_SHORT);
            tmpToast.show();
        }
        // The reload runs after the write, so it sees the new or changed row.
        LoadData();
    }

    /**
     * Deletes the row named NAME and removes its entry from _name. The deleted entry is taken to
     * be the one at spinner position pos.
     */
    private void DeleteData() {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        db.delete("SaveData", "name=?", new String[]{NAME});
        Toast tmpToast = Toast.makeText(MainActivity.this, NAME + "(" + string_selectedJob + ")" + "가 삭제되었습니다.", Toast.LENGTH_SHORT);
        tmpToast.show();
        // Saved entries start at spinner position 7, so pos - 7 is this entry's index in _name.
        _name.remove(pos-7);
        save_n--;
        LoadData();
        // Selects the entry just above the deleted one, for example pos 9 selects 8. When the
        // first saved entry (pos 7) is deleted, position 6 is not a record, so selection returns
        // to 0.
        if (pos-1 != 6) {
            spinner_job.setSelection(pos - 1);
        } else {
            spinner_job.setSelection(0);
        }
    }
}
