/*
 * Lets the user pick a necklace for a character job, then either one of that necklace's listed
 * options or up to four custom stat values, and hands the choice back to the caller as a result
 * Intent. onCreate reads the "job" extra, chooses the job's necklace name array, fills the
 * necklace list through setData and wires every listener. Tapping a necklace turns its list
 * position into a necklace code and slides in either the option list, which setOptionData fills,
 * or the checkbox-and-field page. pageIs records which of these three screens is showing, so the
 * cancel button and the back key can each step back one screen. Tapping an option returns through
 * finishSelect, while the OK button returns the parsed stat fields with Option_i set to -1.
 */
package com.calmerex.bns.simulation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

public class SelectNecklaceActivity extends Activity {
	
	/**
	 * Job number from 1 to 7, set in onCreate from the "job" extra; it stays 0 when the extra
	 * matches none of the seven strings. The value 7 changes both the rows setData builds and the
	 * position-to-code mapping in the click handler.
	 */
	int job;
	
	ListView optionList;
	
	LinearLayout slidingPage1;
	LinearLayout slidingPage2;
	ImageButton btnOk;
    ImageButton btnCancel;
    
    CheckBox chkA, chkP, chkC, chkH, chkCR, chkL, chkR, chkD, chkB, chkE, chkCD, chkCRD;
    EditText txtA, txtP, txtC, txtH, txtCR, txtL, txtR, txtD, txtB, txtE, txtCD, txtCRD;
	
    /**
     * Count of stat boxes that are currently checked, kept in step by the twelve checkbox
     * listeners. Reaching 4 locks the unchecked boxes and falling to 0 hides the OK button, so
     * through user taps it stays between 0 and 4.
     */
    byte iCheck;
    
    Animation translateLeftAnim;
    Animation translateRightAnim;
    
    /**
     * Strings shown on the option page; setOptionData replaces this array on each call.
     */
    String[] option;
    /**
     * Shared necklace names, read at indexes 0 to 17 by setData and the click handler; shared
     * index k always becomes necklace code k + 8.
     */
    String[] public_necklace_list;
	/**
	 * Job-specific names; entry k becomes necklace code k for k from 0 to 7, and for job 7 entries
	 * 5 and 7 are never shown.
	 */
	String[] job_necklace_list;
	private String job_s;
	
    /**
     * Name and code of the tapped necklace, written by the list click handler and read by
     * finishSelect and the OK button. Code 19 is the only code that leads to the custom stat page.
     */
    private String selected_necklace;
    private int selected_necklace_i;
	
	/**
	 * Position tapped in the option list, returned to the caller as Option_i.
	 */
	private int selected_option_i;
	
    ListView necklaceList;
	NecklaceAdapter necklaceadapter;
	ArrayAdapter<String> optionadapter;
	ArrayList<Necklace> necklaceData;
	
	/**
	 * Screen currently in front: 0 is the necklace list, 1 the option list on slidingPage1, 2 the
	 * stat page on slidingPage2. Cancel and back read it to decide what to undo.
	 */
	int pageIs = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_accessary);
		
		slidingPage1 = (LinearLayout) findViewById(R.id.slidingPage1);
		slidingPage2 = (LinearLayout) findViewById(R.id.slidingPage2);
    	btnOk = (ImageButton) findViewById(R.id.imgbtnOk);
        btnCancel = (ImageButton) findViewById(R.id.imgbtnBack);
        
        // The cancel button is always shown here because it also steps back from the two inner
        // pages.
        btnCancel.setVisibility(View.VISIBLE);
        
        chkA = (CheckBox)findViewById(R.id.CheckBoxAttack);
        chkP = (CheckBox)findViewById(R.id.CheckBoxPenetration);
        chkC = (CheckBox)findViewById(R.id.CheckBoxConcentration);
        chkH = (CheckBox)findViewById(R.id.CheckBoxHit);
        chkCR = (CheckBox)findViewById(R.id.CheckBoxCritical);
        chkL = (CheckBox)findViewById(R.id.CheckBoxLife);
        chkR = (CheckBox)findViewById(R.id.CheckBoxRegeneration);
        chkD = (CheckBox)findViewById(R.id.CheckBoxDefense);
        chkB = (CheckBox)findViewById(R.id.CheckBoxBlock);
        chkE = (CheckBox)findViewById(R.id.CheckBoxEvasion);
        chkCD = (CheckBox)findViewById(R.id.CheckBoxCriticalDefense);
        chkCRD = (CheckBox)findViewById(R.id.CheckBoxCriticalDamage);
        // Every listener moves the count by exactly one per state change, so it starts at zero on
        // the assumption that all boxes begin unchecked.
        iCheck = 0;
        
        txtA = (EditText)findViewById(R.id.editTextAttack);
        txtP = (EditText)findViewById(R.id.editTextPenetration);
        txtC = (EditText)findViewById(R.id.editTextConcentration);
        txtH = (EditText)findViewById(R.id.editTextHit);
        txtCR = (EditText)findViewById(R.id.editTextCritical);
        txtL = (EditText)findViewById(R.id.editTextLife);
        txtR = (EditText)findViewById(R.id.editTextRegeneration);
        txtD = (EditText)findViewById(R.id.editTextDefense);
        txtB = (EditText)findViewById(R.id.editTextBlock);
        txtE = (EditText)findViewById(R.id.editTextEvasion);
        txtCD = (EditText)findViewById(R.id.editTextCriticalDefense);
        txtCRD = (EditText)findViewById(R.id.editTextCriticalDamage);
        
        // Fields stay disabled until their box is checked, so only checked stats can carry a
        // value. An empty field is read as 0 by the OK handler.
        txtA.setEnabled(false);
        txtP.setEnabled(false);
        txtC.setEnabled(false);
        txtH.setEnabled(false);
        txtCR.setEnabled(false);
        txtL.setEnabled(false);
        txtR.setEnabled(false);
        txtD.setEnabled(false);
        txtB.setEnabled(false);
        txtE.setEnabled(false);
        txtCD.setEnabled(false);
        txtCRD.setEnabled(false);
        
        txtA.setText("");
        txtP.setText("");
        txtC.setText("");
        txtH.setText("");
        txtCR.setText("");
        txtL.setText("");
        txtR.setText("");
        txtD.setText("");
        txtB.setText("");
        txtE.setText("");
        txtCD.setText("");
        txtCRD.setText("");
        
        
        // Checking a box adds one to iCheck, shows OK, locks the other boxes once the fourth is
        // checked and enables the matching field. Unchecking subtracts one, hides OK when nothing
        // is left, re-enables every box and clears and disables the field. Example: checking
        // attack, penetration, concentration and hit makes iCheck 4 and disables the other eight
        // boxes; unchecking penetration makes it 3 and all twelve become enabled again.
        chkA.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if(isChecked)
                {
                	iCheck++;
                	btnOk.setVisibility(View.VISIBLE);
                	// An equality test is enough because DisableChkBox leaves no unchecked box
                	// enabled at 4, so taps cannot push the count past it.
                	if(iCheck == 4){
                		DisableChkBox();
                	}
                	txtA.setEnabled(true);
                }
                else
                {
                	iCheck--;
                	if(iCheck == 0)
                		btnOk.setVisibility(View.INVISIBLE);
                	// Enabling all boxes is correct after any uncheck, since the count is then at
                	// most 3.
                	EnableChkBox();
                	// Clearing before disabling keeps a number typed for a now-unchecked stat out
                	// of the returned result.
                	txtA.setText("");
                	txtA.setEnabled(false);
                }
            }
        });
        
        // Same counting and locking pattern as the attack box. A change to the limit of four has
        // to be repeated in all twelve listeners.
        chkP.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if(isChecked)
                {
                	iCheck++;
                	btnOk.setVisibility(View.VISIBLE);
                	if(iCheck == 4){
                		DisableChkBox();
                	}
                	txtP.setEnabled(true);
                }
                else
                {
                	iCheck--;
                	if(iCheck == 0)
                		btnOk.setVisibility(View.INVISIBLE);
                	EnableChkBox();
                	txtP.setText("");
                	txtP.setEnabled(false);
                }
            }
        });
        
        chkC.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if(isChecked)
                {
                	iCheck++;
                	btnOk.setVisibility(View.VISIBLE);
                	if(iCheck == 4){
                		DisableChkBox();
                	}
                	txtC.setEnabled(true);
                }
                else
                {
                	iCheck--;
                	if(iCheck == 0)
                		btnOk.setVisibility(View.INVISIBLE);
                	EnableChkBox();
                	txtC.setText("");
                	txtC.setEnabled(false);
                }
            }
        });
        
        chkH.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if(isChecked)
                {
                	iCheck++;
                	btnOk.setVisibility(View.VISIBLE);
                	if(iCheck == 4){
                		DisableChkBox();
                	}
                	txtH.setEnabled(true);
                }
                else
                {
                	iCheck--;
                	if(iCheck == 0)
                		btnOk.setVisibility(View.INVISIBLE);
                	EnableChkBox();
                	txtH.setText("");
                	txtH.setEnabled(false);
                }
            }
        });
        
        chkCR.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if(isChecked)
                {
                	iCheck++;
                	btnOk.setVisibility(View.VISIBLE);
                	if(iCheck == 4){
                		DisableChkBox();
                	}
                	txtCR.setEnabled(true);
                }
                else
                {
                	iCheck--;
                	if(iCheck == 0)
                		btnOk.setVisibility(View.INVISIBLE);
                	EnableChkBox();
                	txtCR.setText("");
                	txtCR.setEnabled(false);
                }
            }
        });
        
        // Same pattern; this field is later parsed as a long instead of an int.
        chkL.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if(isChecked)
                {
                	iCheck++;
                	btnOk.setVisibility(View.VISIBLE);
                	if(iCheck == 4){
                		DisableChkBox();
                	}
                	txtL.setEnabled(true);
                }
                else
                {
                	iCheck--;
                	if(iCheck == 0)
                		btnOk.setVisibility(View.INVISIBLE);
                	EnableChkBox();
                	txtL.setText("");
                	txtL.setEnabled(false);
                }
            }
        });
        
        chkR.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if(isChecked)
                {
                	iCheck++;
                	btnOk.setVisibility(View.VISIBLE);
                	if(iCheck == 4){
                		DisableChkBox();
                	}
                	txtR.setEnabled(true);
                }
                else
                {
                	iCheck--;
                	if(iCheck == 0)
                		btnOk.setVisibility(View.INVISIBLE);
                	EnableChkBox();
                	txtR.setText("");
                	txtR.setEnabled(false);
                }
            }
        });
        
        chkD.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if(isChecked)
                {
                	iCheck++;
                	btnOk.setVisibility(View.VISIBLE);
                	if(iCheck == 4){
                		DisableChkBox();
                	}
                	txtD.setEnabled(true);
                }
                else
                {
                	iCheck--;
                	if(iCheck == 0)
                		btnOk.setVisibility(View.INVISIBLE);
                	EnableChkBox();
                	txtD.setText("");
                	txtD.setEnabled(false);
                }
            }
        });
        
        chkB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if(isChecked)
                {
                	iCheck++;
                	btnOk.setVisibility(View.VISIBLE);
                	if(iCheck == 4){
                		DisableChkBox();
                	}
                	txtB.setEnabled(true);
                }
                else
                {
                	iCheck--;
                	if(iCheck == 0)
                		btnOk.setVisibility(View.INVISIBLE);
                	EnableChkBox();
                	txtB.setText("");
                	txtB.setEnabled(false);
                }
            }
        });
        
        chkE.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if(isChecked)
                {
                	iCheck++;
                	btnOk.setVisibility(View.VISIBLE);
                	if(iCheck == 4){
                		DisableChkBox();
                	}
                	txtE.setEnabled(true);
                }
                else
                {
                	iCheck--;
                	if(iCheck == 0)
                		btnOk.setVisibility(View.INVISIBLE);
                	EnableChkBox();
                	txtE.setText("");
                	txtE.setEnabled(false);
                }
            }
        });
        
        chkCD.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if(isChecked)
                {
                	iCheck++;
                	btnOk.setVisibility(View.VISIBLE);
                	if(iCheck == 4){
                		DisableChkBox();
                	}
                	txtCD.setEnabled(true);
                }
                else
                {
                	iCheck--;
                	if(iCheck == 0)
                		btnOk.setVisibility(View.INVISIBLE);
                	EnableChkBox();
                	txtCD.setText("");
                	txtCD.setEnabled(false);
                }
            }
        });
        
        // Last of the twelve identical listeners; its field is the only one parsed as a double.
        chkCRD.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if(isChecked)
                {
                	iCheck++;
                	btnOk.setVisibility(View.VISIBLE);
                	if(iCheck == 4){
                		DisableChkBox();
                	}
                	txtCRD.setEnabled(true);
                }
                else
                {
                	iCheck--;
                	if(iCheck == 0)
                		btnOk.setVisibility(View.INVISIBLE);
                	EnableChkBox();
                	txtCRD.setText("");
                	txtCRD.setEnabled(false);
                }
            }
        });
        
        // Both slide animations share one listener. Page visibility is switched by the code that
        // starts each animation, not by the listener.
        translateLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left);
        translateRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right);

        SlidingPageAnimationListener animListener = new SlidingPageAnimationListener();
        translateLeftAnim.setAnimationListener(animListener);
        translateRightAnim.setAnimationListener(animListener);
		
		// The job name is compared with seven fixed strings. When none matches, job stays 0 and
		// both necklace lists use the generic Necklace array.
		job_s = getIntent().getStringExtra("job");
		
		// setData and the click handler read indexes 0 to 17 of this array, so it needs at least
		// 18 entries.
		public_necklace_list = getResources().getStringArray(
				R.array.Necklace);
		
		// Default job list, kept only when no job string matches below.
		job_necklace_list = getResources().getStringArray(R.array.Necklace);
		if (job_s.equals("검사")) {
			job = 1;
			job_necklace_list = getResources().getStringArray(
					R.array.Necklace_Blade);
		} else if (job_s.equals("권사")) {
			job = 2;
			job_necklace_list = getResources().getStringArray(
					R.array.Necklace_Gloves);
		} else if (job_s.equals("역사")) {
			job = 3;
			job_necklace_list = getResources().getStringArray(R.array.Necklace_Ax);
		} else if (job_s.equals("기공사")) {
			job = 4;
			job_necklace_list = getResources().getStringArray(
					R.array.Necklace_Forceplate);
		} else if (job_s.equals("암살자")) {
			job = 5;
			job_necklace_list = getResources().getStringArray(
					R.array.Necklace_Stiletto);
		} else if (job_s.equals("소환사")) {
			job = 6;
			job_necklace_list = getResources().getStringArray(
					R.array.Necklace_Stick);
		} else if (job_s.equals("린검사")) {
			job = 7;
			job_necklace_list = getResources().getStringArray(
					R.array.Necklace_Blade_Lyn);
		}
		
		// setData has to run after job_necklace_list is chosen, and necklaceData has to exist
		// before the adapter is built from it.
		setData(job);
		necklaceadapter = new NecklaceAdapter (this, necklaceData);
		necklaceList = (ListView) findViewById(R.id.listAccessary);
		necklaceList.setAdapter(necklaceadapter);
		// Turns the tapped row position into a necklace code and name, then opens the matching
		// page.
		necklaceList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// For jobs other than 7 the list has 8 job rows (positions 0 to 7) followed by 18
				// shared rows. A job row keeps its position as its code, and a shared row showing
				// shared index k gets code k + 8. Example: position 16 shows
				// public_necklace_list[4] and gets code 12.
				if(job != 7){
					switch (position) {
					case 0: case 1: case 2: case 3: case 4:
					case 5: case 6: case 7:
						selected_necklace_i = position;
						selected_necklace = job_necklace_list[position];
						break;
					case 8:
						selected_necklace = public_necklace_list[0];
						selected_necklace_i = 8;
						break;
					case 9:
						selected_necklace = public_necklace_list[1];
						selected_necklace_i = 9;
						break;
					case 10:
						selected_necklace = public_necklace_list[2];
						selected_necklace_i = 10;
						break;
					case 11:
						selected_necklace = public_necklace_list[3];
						selected_necklace_i = 11;
						break;
					case 12:
						// Shared rows are not in array order. After index 3 the list shows indexes
						// 12 to 15, then 4 and 5, then 16 and 17, then 6 to 11, mirroring setData,
						// so both places must change together.
						selected_necklace = public_necklace_list[12];
						selected_necklace_i = 20;
						break;
					case 13:
						selected_necklace = public_necklace_list[13];
						selected_necklace_i = 21;
						break;
					case 14:
						selected_necklace = public_necklace_list[14];
						selected_necklace_i = 22;
						break;
					case 15:
						selected_necklace = public_necklace_list[15];
						selected_necklace_i = 23;
						break;
					case 16:
						selected_necklace = public_necklace_list[4];
						selected_necklace_i = 12;
						break;
					case 17:
						selected_necklace = public_necklace_list[5];
						selected_necklace_i = 13;
						break;
					case 18:
						selected_necklace = public_necklace_list[16];
						selected_necklace_i = 24;
						break;
					case 19:
						selected_necklace = public_necklace_list[17];
						selected_necklace_i = 25;
						break;
					case 20:
						selected_necklace = public_necklace_list[6];
						selected_necklace_i = 14;
						break;
					case 21:
						selected_necklace = public_necklace_list[7];
						selected_necklace_i = 15;
						break;
					case 22:
						selected_necklace = public_necklace_list[8];
						selected_necklace_i = 16;
						break;
					case 23:
						selected_necklace = public_necklace_list[9];
						selected_necklace_i = 17;
						break;
					case 24:
						selected_necklace = public_necklace_list[10];
						selected_necklace_i = 18;
						break;
					case 25:
						selected_necklace = public_necklace_list[11];
						selected_necklace_i = 19;
						break;
					// A position past 25 would leave the previous selection in place; setData
					// builds exactly 26 rows for these jobs, so no such position arises.
					default:
						break;
					}
	
					// Code 19 (the last row, shared index 11) opens the stat page, and every other
					// code opens the option list. optionList is looked up here because
					// setOptionData attaches its adapter to it.
					if(selected_necklace_i != 19){
						optionList = (ListView) findViewById(R.id.listOption);
						setOptionData(selected_necklace_i);
						necklaceList.setVisibility(View.INVISIBLE);
						slidingPage1.setVisibility(View.VISIBLE);
						slidingPage1.startAnimation(translateLeftAnim);
						pageIs = 1;
					}
					else {
						necklaceList.setVisibility(View.INVISIBLE);
						slidingPage2.setVisibility(View.VISIBLE);
						slidingPage2.startAnimation(translateLeftAnim);
						pageIs = 2;
					}
				}
				else if (job == 7) {
					switch (position) {
					case 0: case 1: case 2: case 3: case 4:
						selected_necklace_i = position;
						selected_necklace = job_necklace_list[position];
						break;
					case 5:
						selected_necklace_i = 6;
						selected_necklace = job_necklace_list[6];
						break;
					case 6:
						selected_necklace = public_necklace_list[0];
						selected_necklace_i = 8;
						break;
					case 7:
						selected_necklace = public_necklace_list[1];
						selected_necklace_i = 9;
						break;
					case 8:
						selected_necklace = public_necklace_list[2];
						selected_necklace_i = 10;
						break;
					case 9:
						selected_necklace = public_necklace_list[3];
						selected_necklace_i = 11;
						break;
					case 10:
						selected_necklace = public_necklace_list[12];
						selected_necklace_i = 20;
						break;
					case 11:
						selected_necklace = public_necklace_list[13];
						selected_necklace_i = 21;
						break;
					case 12:
						selected_necklace = public_necklace_list[14];
						selected_necklace_i = 22;
						break;
					case 13:
						selected_necklace = public_necklace_list[15];
						selected_necklace_i = 23;
						break;
					case 14:
						selected_necklace = public_necklace_list[4];
						selected_necklace_i = 12;
						break;
					case 15:
						selected_necklace = public_necklace_list[5];
						selected_necklace_i = 13;
						break;
					case 16:
						selected_necklace = public_necklace_list[16];
						selected_necklace_i = 24;
						break;
					case 17:
						selected_necklace = public_necklace_list[17];
						selected_necklace_i = 25;
						break;
					case 18:
						selected_necklace = public_necklace_list[6];
						selected_necklace_i = 14;
						break;
					case 19:
						selected_necklace = public_necklace_list[7];
						selected_necklace_i = 15;
						break;
					case 20:
						selected_necklace = public_necklace_list[8];
						selected_necklace_i = 16;
						break;
					case 21:
						selected_necklace = public_necklace_list[9];
						selected_necklace_i = 17;
						break;
					case 22:
						selected_necklace = public_necklace_list[10];
						selected_necklace_i = 18;
						break;
					case 23:
						selected_necklace = public_necklace_list[11];
						selected_necklace_i = 19;
						break;
					default:
						break;
					}
	
					// Same page choice as for the other jobs: code 19 opens the stat page, any
					// other code the option list.
					if(selected_necklace_i != 19){
						optionList = (ListView) findViewById(R.id.listOption);
						setOptionData(selected_necklace_i);
						necklaceList.setVisibility(View.INVISIBLE);
						slidingPage1.setVisibility(View.VISIBLE);
						slidingPage1.startAnimation(translateLeftAnim);
						pageIs = 1;
					}
					else {
						necklaceList.setVisibility(View.INVISIBLE);
						slidingPage2.setVisibility(View.VISIBLE);
						slidingPage2.startAnimation(translateLeftAnim);
						pageIs = 2;
					}
				}
			}
		});
		
		// Steps back one screen based on pageIs. From the list it ends the activity with
		// RESULT_CANCELED, from the option page it shows the list again, and from the stat page it
		// also resets every box.
		btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pageIs == 0){
                	Intent intent = new Intent();
                	setResult(RESULT_CANCELED, intent);
                    finish();
                }
                else if(pageIs == 1){
                	pageIs = 0;
                	necklaceList.setVisibility(View.VISIBLE);
                    slidingPage1.setVisibility(View.INVISIBLE);
                    slidingPage1.startAnimation(translateRightAnim);
                }
                else if(pageIs == 2){
                	pageIs = 0;
                	// Each uncheck fires that box's listener, which lowers iCheck, re-enables the
                	// boxes and clears the field, so the count returns to 0 and a later visit
                	// starts empty. A box that is already unchecked does not change state, so its
                	// listener does not run.
                	chkA.setChecked(false);
                	chkP.setChecked(false);
                	chkC.setChecked(false);
                	chkH.setChecked(false);
                	chkCR.setChecked(false);
                	chkL.setChecked(false);
                	chkR.setChecked(false);
                	chkD.setChecked(false);
                	chkB.setChecked(false);
                	chkE.setChecked(false);
                	chkCD.setChecked(false);
                	chkCRD.setChecked(false);
                	necklaceList.setVisibility(View.VISIBLE);
                	// Hidden here as well, matching what the listeners do when the count reaches
                	// 0.
                	btnOk.setVisibility(View.INVISIBLE);
                    slidingPage2.setVisibility(View.INVISIBLE);
                    slidingPage2.startAnimation(translateRightAnim);
                }
            }
        });
		
		// Returns the custom stats. Option_i is -1 so the caller can tell this path from an option
		// tap, which always gives a position of 0 or more.
		btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Intent intent = new Intent();
				intent.putExtra("Necklace", selected_necklace);
				intent.putExtra("Necklace_i", selected_necklace_i);	
				intent.putExtra("Option_i", -1);	
				
				// Life is read as a long and critical damage as a double; every other stat is an
				// int. Example: "12.5" is accepted in the critical damage field but makes the
				// attack parse throw.
				int a = 0, p = 0, c = 0, h = 0, cr = 0, r = 0, d = 0, b = 0, e = 0, cd = 0;
				long l = 0;
				double crd = 0;
				try {
					if(!txtA.getText().toString().equals(""))
						a = Integer.parseInt(txtA.getText().toString());
					if(!txtP.getText().toString().equals(""))
						p = Integer.parseInt(txtP.getText().toString());
					if(!txtC.getText().toString().equals(""))
						c = Integer.parseInt(txtC.getText().toString());
					if(!txtH.getText().toString().equals(""))
						h = Integer.parseInt(txtH.getText().toString());
					if(!txtCR.getText().toString().equals(""))
						cr = Integer.parseInt(txtCR.getText().toString());
					if(!txtL.getText().toString().equals(""))
						l = Long.parseLong(txtL.getText().toString());
					if(!txtR.getText().toString().equals(""))
						r = Integer.parseInt(txtR.getText().toString());
					if(!txtD.getText().toString().equals(""))
						d = Integer.parseInt(txtD.getText().toString());
					if(!txtB.getText().toString().equals(""))
						b = Integer.parseInt(txtB.getText().toString());
					if(!txtE.getText().toString().equals(""))
						e = Integer.parseInt(txtE.getText().toString());
					if(!txtCD.getText().toString().equals(""))
						cd = Integer.parseInt(txtCD.getText().toString());
					if(!txtCRD.getText().toString().equals(""))
						crd = Double.parseDouble(txtCRD.getText().toString());
				} catch(NumberFormatException ex) {
					return;
				}
				
				intent.putExtra("A", a);
				intent.putExtra("P", p);
				intent.putExtra("C", c);
				intent.putExtra("H", h);
				intent.putExtra("CR", cr);
				intent.putExtra("L", l);
				intent.putExtra("R", r);
				intent.putExtra("D", d);
				intent.putExtra("B", b);
				intent.putExtra("E", e);
				intent.putExtra("CD", cd);
				intent.putExtra("CRD", crd);
				// Only reached when every filled field parsed, so the result always carries all
				// twelve stat extras.
				setResult(RESULT_OK, intent);
				finish();
            }
		});
	}
	
    /**
     * The hardware back key repeats the cancel button's step-back logic branch for branch. The
     * method returns false for every key code, including back, after doing that work.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	if(pageIs == 0){
            	Intent intent = new Intent();
            	setResult(RESULT_CANCELED, intent);
                finish();
            }
            else if(pageIs == 1){
            	pageIs = 0;
            	necklaceList.setVisibility(View.VISIBLE);
                slidingPage1.setVisibility(View.INVISIBLE);
                slidingPage1.startAnimation(translateRightAnim);
            }
            else if(pageIs == 2){
            	pageIs = 0;
            	chkA.setChecked(false);
            	chkP.setChecked(false);
            	chkC.setChecked(false);
            	chkH.setChecked(false);
            	chkCR.setChecked(false);
            	chkL.setChecked(false);
            	chkR.setChecked(false);
            	chkD.setChecked(false);
            	chkB.setChecked(false);
            	chkE.setChecked(false);
            	chkCD.setChecked(false);
            	chkCRD.setChecked(false);
            	necklaceList.setVisibility(View.VISIBLE);
            	btnOk.setVisibility(View.INVISIBLE);
                slidingPage2.setVisibility(View.INVISIBLE);
                slidingPage2.startAnimation(translateRightAnim);
            }
        }
        return false;
    }
	
	/**
	 * Attached to both slide animations; its start, repeat and end callbacks are all empty, so
	 * animation progress changes no state.
	 */
	private class SlidingPageAnimationListener implements Animation.AnimationListener {
        @Override
        public void onAnimationEnd(Animation animation) {
 
        }
 
        @Override
        public void onAnimationRepeat(Animation animation) {
 
        }
 
        @Override
        public void onAnimationStart(Animation animation) {
 
        }
 
    }
	
	/**
	 * Called after any uncheck. It re-enables all twelve boxes, including the checked ones, which
	 * DisableChkBox never disables.
	 */
	private void EnableChkBox()
	{		
		chkA.setEnabled(true);
		chkP.setEnabled(true);
		chkC.setEnabled(true);
		chkH.setEnabled(true);
		chkCR.setEnabled(true);
		chkL.setEnabled(true);
		chkR.setEnabled(true);
		chkD.setEnabled(true);
		chkB.setEnabled(true);
		chkE.setEnabled(true);
		chkCD.setEnabled(true);
		chkCRD.setEnabled(true);
	}
	
	/**
	 * Called when the fourth box is checked. Only unchecked boxes are disabled, so the four
	 * checked ones can still be unchecked, and unchecking one is the only way to lift the lock.
	 */
	private void DisableChkBox()
	{		
		if(!chkA.isChecked())
			chkA.setEnabled(false);
		if(!chkP.isChecked())
			chkP.setEnabled(false);
		if(!chkC.isChecked())
			chkC.setEnabled(false);
		if(!chkH.isChecked())
			chkH.setEnabled(false);
		if(!chkCR.isChecked())
			chkCR.setEnabled(false);
		if(!chkL.isChecked())
			chkL.setEnabled(false);
		if(!chkR.isChecked())
			chkR.setEnabled(false);
		if(!chkD.isChecked())
			chkD.setEnabled(false);
		if(!chkB.isChecked())
			chkB.setEnabled(false);
		if(!chkE.isChecked())
			chkE.setEnabled(false);
		if(!chkCD.isChecked())
			chkCD.setEnabled(false);
		if(!chkCRD.isChecked())
			chkCRD.setEnabled(false);
	}

	/**
	 * Result for the option path. Option_i is the tapped position in the array built by
	 * setOptionData; for codes 0 to 7 that array has one entry, so the value is 0.
	 */
	private void finishSelect(){
		Intent intent = new Intent();
		intent.putExtra("Necklace", selected_necklace);
		intent.putExtra("Necklace_i", selected_necklace_i);	
		intent.putExtra("Option_i", selected_option_i);				
		setResult(RESULT_OK, intent);
		finish();
	}
	
	/**
	 * Builds the rows in exactly the order that the click handler decodes, first job entries and
	 * then shared ones. The third constructor argument is 2 only for the last three rows and 1 for
	 * all others.
	 */
	private void setData(int job) {
		necklaceData = new ArrayList<Necklace>();
		
		necklaceData.add(new Necklace(R.drawable.necklace_sharkport, job_necklace_list[0], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_sharkport, job_necklace_list[1], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_pohwaran, job_necklace_list[2], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_pohwaran, job_necklace_list[3], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_yeomhwa, job_necklace_list[4], 1));
    	// Job 7 skips job entries 5 and 7, giving 24 rows instead of 26; the job-7 branch of the
    	// click handler depends on this gap.
    	if(job != 7)
    		necklaceData.add(new Necklace(R.drawable.necklace_yeomhwa, job_necklace_list[5], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_geogeobung, job_necklace_list[6], 1));
    	if(job != 7)
    		necklaceData.add(new Necklace(R.drawable.necklace_geogeobung, job_necklace_list[7], 1));
    	// Shared rows start here in the order 0 to 3, 12 to 15, 4, 5, 16, 17, then 6 to 11, which
    	// the click handler maps back to codes.
    	necklaceData.add(new Necklace(R.drawable.necklace_naryu, public_necklace_list[0], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_naryu, public_necklace_list[1], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_sharkport2, public_necklace_list[2], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_sharkport2, public_necklace_list[3], 1));
    	
    	necklaceData.add(new Necklace(R.drawable.necklace_jeonghado, public_necklace_list[12], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_jeonghado, public_necklace_list[13], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_jeonghado, public_necklace_list[14], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_stormpohwaran, public_necklace_list[15], 1));
    	
    	necklaceData.add(new Necklace(R.drawable.necklace_strange, public_necklace_list[4], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_strange, public_necklace_list[5], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_murim3, public_necklace_list[16], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_honcheon3, public_necklace_list[17], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_murim4, public_necklace_list[6], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_honcheon4, public_necklace_list[7], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_tujeon, public_necklace_list[8], 1));
    	necklaceData.add(new Necklace(R.drawable.necklace_queen, public_necklace_list[9], 2));
    	necklaceData.add(new Necklace(R.drawable.necklace_queen, public_necklace_list[10], 2));
    	necklaceData.add(new Necklace(R.drawable.necklace_temp, public_necklace_list[11], 2));
	}
	
	/**
	 * Fills the option list for one necklace code and attaches its click listener. The job picks
	 * the per-job option array tmp; codes 0 to 7 give a one-entry list taken from tmp at that
	 * code, while codes 8 and up load a whole array. Example: job 2 and code 3 give a list holding
	 * only Opt_G_Necklace[3].
	 */
	private void setOptionData(int necklace) {
		// This first load is what remains when job is 0, since no case below matches.
		String[] tmp = getResources().getStringArray(R.array.Opt_B_Necklace);
		// One-slot array used by codes 0 to 7; codes 8 and up replace it with a loaded array.
		option = new String[1];
		
		switch(job){
		case 1:
			tmp = getResources().getStringArray(R.array.Opt_B_Necklace);
			break;
		case 2:
			tmp = getResources().getStringArray(R.array.Opt_G_Necklace);
			break;
		case 3:
			tmp = getResources().getStringArray(R.array.Opt_A_Necklace);
			break;
		case 4:
			tmp = getResources().getStringArray(R.array.Opt_F_Necklace);
			break;
		case 5:
			tmp = getResources().getStringArray(R.array.Opt_S_Necklace);
			break;
		case 6:
			tmp = getResources().getStringArray(R.array.Opt_T_Necklace);
			break;
		case 7:
			tmp = getResources().getStringArray(R.array.Opt_R_Necklace);
			break;
		}
		
		// The click handler never sends code 19 here, since that code opens the stat page instead.
		switch(necklace){
		case 0:
			option[0] = tmp[0];
			break;
		case 1:
			option[0] = tmp[1];
			break;
		case 2:
			option[0] = tmp[2];
			break;
		case 3:
			option[0] = tmp[3];
			break;
		case 4:
			option[0] = tmp[4];
			break;
		case 5:
			option[0] = tmp[5];
			break;
		case 6:
			option[0] = tmp[6];
			break;
		case 7:
			option[0] = tmp[7];
			break;
		case 8:
			option = getResources().getStringArray(
					R.array.Opt_Necklace_Naryu1);
			break;
		case 9:
			option = getResources().getStringArray(
					R.array.Opt_Necklace_Naryu2);
			break;
		case 10:
			option = getResources().getStringArray(
					R.array.Opt_Necklace_Shark1);
			break;
		case 11:
			option = getResources().getStringArray(
					R.array.Opt_Necklace_Shark2);
			break;
		case 12:
			option = getResources().getStringArray(
					R.array.Opt_Necklace_Strange1);
			break;
		case 13:
			option = getResources().getStringArray(
					R.array.Opt_Necklace_Strange2);
			break;
		// Codes 14 and 15 share one option array, as codes 24 and 25 do further down.
		case 14:
		case 15:
			option = getResources().getStringArray(
					R.array.Opt_Necklace_MurimHoncheon4);
			break;
		case 16:
			option = getResources().getStringArray(
					R.array.Opt_Necklace_Tujeon);
			break;
		case 17:
			option = getResources().getStringArray(
					R.array.Opt_Necklace_Queen1);
			break;
		case 18:
			option = getResources().getStringArray(
					R.array.Opt_Necklace_Queen2);
			break;
		case 20:
			option = getResources().getStringArray(
					R.array.Opt_Necklace_Duel1);
			break;
		case 21:
			option = getResources().getStringArray(
					R.array.Opt_Necklace_Duel2);
			break;
		case 22:
			option = getResources().getStringArray(
					R.array.Opt_Necklace_Duel3);
			break;
		case 23:
			option = getResources().getStringArray(
					R.array.Opt_Necklace_StormPohwaran);
			break;
		case 24:
		case 25:
			option = getResources().getStringArray(
					R.array.Opt_Necklace_MurimHoncheon3);
			break;
		}

		// The adapter and the click listener are replaced on every call, so going back and tapping
		// another necklace shows only that necklace's options.
		optionadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, option);
		optionList.setAdapter(optionadapter);
		optionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position becomes Option_i, and finishSelect ends the activity at once, so no
				// later tap is handled.
				selected_option_i = position;
				finishSelect();
			}
		});
	}
	
}
