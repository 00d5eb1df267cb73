/*
 * Runs a ring picker that hands its choice back to the calling activity through setResult. setData
 * builds the ring list from the string array ring_list, and a tap translates the row position into
 * a ring_list index. Most indexes then slide in an option list filled by setOptionData, and
 * tapping an option ends the activity through finishSelect. Index 14 instead slides in a page of
 * twelve checkbox-and-field stat pairs, which the OK button parses and returns with Option_i set
 * to -1. The field pageIs records which of the three pages is showing, and both the cancel button
 * and the back key read it to either step back to the ring list or cancel.
 */
package com.calmerex.bns.simulation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Every result carries Ring (the name from ring_list) and Ring_i (the ring_list index, not the row
 * position). Option_i holds the tapped option position, or -1 for the direct-entry page, which
 * also adds twelve stat extras keyed A through CRD.
 */
public class SelectRingActivity extends Activity{

	/**
	 * One Ring per list row, in display order. This order differs from ring_list, so a row
	 * position must be translated before it can index ring_list.
	 */
	ArrayList<Ring> ringData;
	/**
	 * Option names of the ring tapped last; setOptionData replaces this array on each ring tap and
	 * hands it to the option list adapter.
	 */
	String[] option;
	/**
	 * Ring names loaded from resources. Indexes 0 to 22 are read, so the array needs at least 23
	 * entries.
	 */
	String[] ring_list;
	ListView optionList;
	ArrayAdapter<String> optionadapter;
	ListView ringList;
	RingAdapter ringadapter;
	Animation translateLeftAnim;
	Animation translateRightAnim;
	ImageButton btnOk;
	ImageButton btnCancel;
	
	private String selected_ring;
	private int selected_ring_i;
	private int selected_option_i;
	
	/**
	 * 0 = ring list, 1 = option list on slidingPage1, 2 = direct stat entry on slidingPage2.
	 * Cancel and back read it to decide whether to leave the activity or step back.
	 */
	int pageIs = 0;
	
	LinearLayout slidingPage1;
	LinearLayout slidingPage2;
	/**
	 * Number of ticked stat checkboxes. The listeners and DisableChkBox keep it between 0 and 4,
	 * because the unticked boxes are disabled once it reaches 4.
	 */
	byte iCheck;
	
	/**
	 * Stat checkboxes, each paired with the EditText of the same suffix below. Ticking a box
	 * enables its field; unticking clears the field and disables it.
	 */
	CheckBox chkA, chkP, chkC, chkH, chkCR, chkL, chkR,
			 chkD, chkB, chkE, chkCD, chkCRD;
	EditText txtA, txtP, txtC, txtH, txtCR, txtL, txtR,
			 txtD, txtB, txtE, txtCD, txtCRD;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_accessary);
		
		slidingPage1 = (LinearLayout)findViewById(R.id.slidingPage1);
		slidingPage2 = (LinearLayout)findViewById(R.id.slidingPage2);
		btnOk = (ImageButton)findViewById(R.id.imgbtnOk);
		btnCancel = (ImageButton)findViewById(R.id.imgbtnBack);
		// Cancel is shown from the start because it also works on the ring list page, where it
		// ends the activity.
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
		// All fields start disabled and empty to match the unticked boxes; a field only takes
		// input while its box is ticked.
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
		
		// All twelve checkbox listeners follow this same pattern. Ticking counts up and shows OK,
		// and the fourth tick locks the eight boxes still unticked. Unticking counts down, hides
		// OK when no box is left ticked, re-enables all twelve boxes, and empties its field so
		// that stat is sent as 0.
		chkA.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(isChecked) {
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					// Example: ticking A, P, C and then H brings iCheck to 4, so DisableChkBox
					// disables the other eight boxes. Unticking H drops it to 3, and EnableChkBox
					// frees all of them again.
					if(iCheck == 4) {
						DisableChkBox();
					}
					txtA.setEnabled(true);
				} else {
					iCheck--;
					if(iCheck == 0) {
						btnOk.setVisibility(View.INVISIBLE);
					}
					EnableChkBox();
					txtA.setText("");
					txtA.setEnabled(false);
				}
			}
		});
		
		chkP.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(isChecked) {
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4) {
						DisableChkBox();
					}
					txtP.setEnabled(true);
				} else {
					iCheck--;
					if(iCheck == 0) {
						btnOk.setVisibility(View.INVISIBLE);
					}
					EnableChkBox();
					txtP.setText("");
					txtP.setEnabled(false);
				}
			}
		});
		
		chkC.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				if(isChecked) {
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4) {
						DisableChkBox();
					}
					txtC.setEnabled(true);
				} else {
					iCheck--;
					if(iCheck == 0) {
						btnOk.setVisibility(View.INVISIBLE);
					}
					EnableChkBox();
					txtC.setText("");
					txtC.setEnabled(false);
				}
			}
		});
		
		chkH.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(isChecked) {
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4) {
						DisableChkBox();
					}
					txtH.setEnabled(true);
				} else {
					iCheck--;
					if(iCheck == 0) {
						btnOk.setVisibility(View.INVISIBLE);
					}
					EnableChkBox();
					txtH.setText("");
					txtH.setEnabled(false);
				}
			}
		});
		
		chkCR.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(isChecked) {
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4) {
						DisableChkBox();
					}
					txtCR.setEnabled(true);
				} else {
					iCheck--;
					if(iCheck == 0) {
						btnOk.setVisibility(View.INVISIBLE);
					}
					EnableChkBox();
					txtCR.setText("");
					txtCR.setEnabled(false);
				}
			}
		});
		
		chkL.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(isChecked) {
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4) {
						DisableChkBox();
					}
					txtL.setEnabled(true);
				} else {
					iCheck--;
					if(iCheck == 0) {
						btnOk.setVisibility(View.INVISIBLE);
					}
					EnableChkBox();
					txtL.setText("");
					txtL.setEnabled(false);
				}
			}
		});
		
		chkR.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(isChecked) {
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4) {
						DisableChkBox();
					}
					txtR.setEnabled(true);
				} else {
					iCheck--;
					if(iCheck == 0) {
						btnOk.setVisibility(View.INVISIBLE);
					}
					EnableChkBox();
					txtR.setText("");
					txtR.setEnabled(false);
				}
			}
		});
		
		chkD.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(isChecked) {
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4) {
						DisableChkBox();
					}
					txtD.setEnabled(true);
				} else {
					iCheck--;
					if(iCheck == 0) {
						btnOk.setVisibility(View.INVISIBLE);
					}
					EnableChkBox();
					txtD.setText("");
					txtD.setEnabled(false);
				}
			}
		});
		
		chkB.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(isChecked) {
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4) {
						DisableChkBox();
					}
					txtB.setEnabled(true);
				} else {
					iCheck--;
					if(iCheck == 0) {
						btnOk.setVisibility(View.INVISIBLE);
					}
					EnableChkBox();
					txtB.setText("");
					txtB.setEnabled(false);
				}
			}
		});
		
		chkE.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(isChecked) {
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4) {
						DisableChkBox();
					}
					txtE.setEnabled(true);
				} else {
					iCheck--;
					if(iCheck == 0) {
						btnOk.setVisibility(View.INVISIBLE);
					}
					EnableChkBox();
					txtE.setText("");
					txtE.setEnabled(false);
				}
			}
		});
		
		chkCD.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(isChecked) {
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4) {
						DisableChkBox();
					}
					txtCD.setEnabled(true);
				} else {
					iCheck--;
					if(iCheck == 0) {
						btnOk.setVisibility(View.INVISIBLE);
					}
					EnableChkBox();
					txtCD.setText("");
					txtCD.setEnabled(false);
				}
			}
		});
		
		chkCRD.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(isChecked) {
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4) {
						DisableChkBox();
					}
					txtCRD.setEnabled(true);
				} else {
					iCheck--;
					if(iCheck == 0) {
						btnOk.setVisibility(View.INVISIBLE);
					}
					EnableChkBox();
					txtCRD.setText("");
					txtCRD.setEnabled(false);
				}
			}
		});
		
		
		//애니메이션 설정
		translateLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left);
		translateRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right);
		
		//애니메이션 리스너 설정
		SlidingPageAnimationListener animListener = new SlidingPageAnimationListener();
		// Both slide directions share one listener whose callbacks are empty. All visibility
		// changes are therefore made directly in the click and key handlers.
		translateLeftAnim.setAnimationListener(animListener);
		translateRightAnim.setAnimationListener(animListener);
		
		//데이터 설정
		ring_list = getResources().getStringArray(R.array.Ring);
		// setData reads ring_list, so that array must be loaded first; the adapter below then
		// takes the filled ringData.
		setData();
		
		ringadapter = new RingAdapter(this, ringData);
		ringList = (ListView)findViewById(R.id.listAccessary);
		ringList.setAdapter(ringadapter);
		ringList.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Translates a row position into a ring_list index, mirroring the row order used
				// in setData. Rows 0-8 keep their index, rows 9-12 map to 15-18, rows 13-17 map to
				// 9-13, rows 18-21 map to 19-22, and the last row, 22, maps to 14. A position
				// outside 0-22 keeps the previous selection.
				switch(position) {
				case 0:
					selected_ring_i = 0;
					break;
				case 1:
					selected_ring_i = 1;
					break;
				case 2:
					selected_ring_i = 2;
					break;
				case 3:
					selected_ring_i = 3;
					break;
				case 4:
					selected_ring_i = 4;
					break;
				case 5:
					selected_ring_i = 5;
					break;
				case 6:
					selected_ring_i = 6;
					break;
				case 7:
					selected_ring_i = 7;
					break;
				case 8:
					selected_ring_i = 8;
					break;
				case 9:
					selected_ring_i = 15;
					break;
				case 10:
					selected_ring_i = 16;
					break;
				case 11:
					selected_ring_i = 17;
					break;
				case 12:
					selected_ring_i = 18;
					break;
				case 13:
					selected_ring_i = 9;
					break;
				case 14:
					selected_ring_i = 10;
					break;
				case 15:
					selected_ring_i = 11;
					break;
				case 16:
					selected_ring_i = 12;
					break;
				case 17:
					selected_ring_i = 13;
					break;
				case 18:
					selected_ring_i = 19;
					break;
				case 19:
					selected_ring_i = 20;
					break;
				case 20:
					selected_ring_i = 21;
					break;
				case 21:
					selected_ring_i = 22;
					break;
				case 22:
					selected_ring_i = 14;
					break;
				default:
					break;
				}
				
				// Example: tapping row 13 sets the index to 9, so selected_ring becomes
				// ring_list[9] and setOptionData loads Opt_Ring_Wicked1.
				selected_ring = ring_list[selected_ring_i];
				// Index 14 has no preset options and opens the manual stat page instead;
				// setOptionData has no case for it.
				if(selected_ring_i != 14) { //옵션 목록 선택 페이지
					// optionList is looked up here because setOptionData, called next, sets its
					// adapter and item listener.
					optionList = (ListView)findViewById(R.id.listOption);
					setOptionData(selected_ring_i);
					ringList.setVisibility(View.INVISIBLE);
					slidingPage1.setVisibility(View.VISIBLE);
					slidingPage1.startAnimation(translateLeftAnim);
					pageIs = 1;
				} else { //능력치 직접 입력 페이지
					ringList.setVisibility(View.INVISIBLE);
					slidingPage2.setVisibility(View.VISIBLE);
					slidingPage2.startAnimation(translateLeftAnim);
					pageIs = 2;
				}
			}
		});
		
		btnCancel.setOnClickListener(new OnClickListener () {
			@Override
			public void onClick(View v) {
				// Same three-way branch as in onKeyDown, so the two must be changed together.
				if(pageIs == 0) {
					Intent intent = new Intent();
					setResult(RESULT_CANCELED, intent);
					finish();
				} else if(pageIs == 1) {
					pageIs = 0;
					ringList.setVisibility(View.VISIBLE);
					slidingPage1.setVisibility(View.INVISIBLE);
					slidingPage1.startAnimation(translateRightAnim);
				} else if(pageIs == 2) {
					pageIs = 0;
					// Unticking fires each ticked box's listener, which decrements iCheck, clears
					// its field and re-enables the boxes. This leaves iCheck at 0 for the next
					// visit; boxes that were already unticked fire nothing.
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
					ringList.setVisibility(View.VISIBLE);
					btnOk.setVisibility(View.INVISIBLE);
					slidingPage2.setVisibility(View.INVISIBLE);
					slidingPage2.startAnimation(translateRightAnim);
				}
			}
		});
		
		// Reachable only on the direct-entry page, because OK is shown only while a stat box is
		// ticked. Option_i is -1 to show that no preset option was picked.
		btnOk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.putExtra("Ring", selected_ring);
				intent.putExtra("Ring_i", selected_ring_i);
				intent.putExtra("Option_i", -1);
				
				int a = 0;
				int p = 0;
				int c = 0;
				int h = 0;
				int cr = 0;
				// Life is the only long and critical damage the only double, so they go through
				// Long.parseLong and Double.parseDouble; every other stat uses Integer.parseInt.
				long l = 0;
				int r = 0;
				int d = 0;
				int b = 0;
				int e = 0;
				int cd = 0;
				double crd = 0;
				
				// An empty field, including every unticked one, is sent as 0. Non-empty text that
				// does not parse, such as a lone ".", keeps the page open and returns no result.
				try {
					// Integer.parseInt throws NumberFormatException for values past 2147483647.
					// Entering 3000000000 for attack therefore lands in the catch below, while the
					// same number entered for life parses as a long.
					if(!txtA.getText().toString().equals("")) {
						a = Integer.parseInt(txtA.getText().toString());
					}
					if(!txtP.getText().toString().equals("")) {
						p = Integer.parseInt(txtP.getText().toString());
					}
					if(!txtC.getText().toString().equals("")) {
						c = Integer.parseInt(txtC.getText().toString());
					}
					if(!txtH.getText().toString().equals("")) {
						h = Integer.parseInt(txtH.getText().toString());
					}
					if(!txtCR.getText().toString().equals("")) {
						cr = Integer.parseInt(txtCR.getText().toString());
					}
					if(!txtL.getText().toString().equals("")) {
						l = Long.parseLong(txtL.getText().toString());
					}
					if(!txtR.getText().toString().equals("")) {
						r = Integer.parseInt(txtR.getText().toString());
					}
					if(!txtD.getText().toString().equals("")) {
						d = Integer.parseInt(txtD.getText().toString());
					}
					if(!txtB.getText().toString().equals("")) {
						b = Integer.parseInt(txtB.getText().toString());
					}
					if(!txtE.getText().toString().equals("")) {
						e = Integer.parseInt(txtE.getText().toString());
					}
					if(!txtCD.getText().toString().equals("")) {
						cd = Integer.parseInt(txtCD.getText().toString());
					}
					if(!txtCRD.getText().toString().equals("")) {
						crd = Double.parseDouble(txtCRD.getText().toString());
					}
				} catch(NumberFormatException ex) {
					return;
				}
				
				// Every stat key is written, including those of unticked boxes, so the caller gets
				// a value for each of the twelve.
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
				
				setResult(RESULT_OK, intent);
				finish();
			}
		});
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Acts only on the back key. Every key, back included, returns false, so the event is not
		// reported as consumed.
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			if(pageIs == 0) {
				// An empty intent is set with RESULT_CANCELED, so the caller receives no ring
				// data.
				Intent intent = new Intent();
				setResult(RESULT_CANCELED, intent);
				finish();
			} else if(pageIs == 1) {
				pageIs = 0;
				ringList.setVisibility(View.VISIBLE);
				slidingPage1.setVisibility(View.INVISIBLE);
				slidingPage1.startAnimation(translateRightAnim);
			} else if(pageIs == 2) {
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
				ringList.setVisibility(View.VISIBLE);
				btnOk.setVisibility(View.INVISIBLE);
				slidingPage2.setVisibility(View.INVISIBLE);
				slidingPage2.startAnimation(translateRightAnim);
			}
		}
		return false;
	}
	
	/**
	 * Called on every untick. It re-enables all twelve boxes, since at most three remain ticked
	 * after an untick.
	 */
	private void EnableChkBox() {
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
	 * Leaves the four ticked boxes enabled so they can still be unticked, and disables every other
	 * box so a fifth cannot be ticked.
	 */
	private void DisableChkBox() {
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
	 * Used only for preset options. It sends the ring and the tapped option position, without any
	 * stat extras.
	 */
	private void finishSelect() {
		Intent intent = new Intent();
		intent.putExtra("Ring", selected_ring);
		intent.putExtra("Ring_i", selected_ring_i);
		intent.putExtra("Option_i", selected_option_i);
		setResult(RESULT_OK, intent);
		finish();
	}
	
	/**
	 * Rows list ring_list entries out of index order, and the switch in the ring click handler
	 * must mirror this order exactly. The first 18 rows pass 1 as the last Ring argument and the
	 * last five pass 2. The final row is ring_list[14], the ring that opens manual entry.
	 */
	private void setData() {
		ringData = new ArrayList<Ring>();
		ringData.add(new Ring(R.drawable.ring_sharkport, ring_list[0], 1));
		ringData.add(new Ring(R.drawable.ring_sharkport, ring_list[1], 1));
		ringData.add(new Ring(R.drawable.ring_naryugold, ring_list[2], 1));
		ringData.add(new Ring(R.drawable.ring_pirate, ring_list[3], 1));
		ringData.add(new Ring(R.drawable.ring_pirate, ring_list[4], 1));
		ringData.add(new Ring(R.drawable.ring_pohwaran, ring_list[5], 1));
		ringData.add(new Ring(R.drawable.ring_pohwaran, ring_list[6], 1));
		ringData.add(new Ring(R.drawable.ring_chunggak, ring_list[7], 1));
		ringData.add(new Ring(R.drawable.ring_chunggak, ring_list[8], 1));
		ringData.add(new Ring(R.drawable.ring_chunggak, ring_list[15], 1));
		ringData.add(new Ring(R.drawable.ring_chunggak, ring_list[16], 1));
		ringData.add(new Ring(R.drawable.ring_endlesstower, ring_list[17], 1));
		ringData.add(new Ring(R.drawable.ring_endlesstower, ring_list[18], 1));
		ringData.add(new Ring(R.drawable.ring_pohwaran, ring_list[9], 1));
		ringData.add(new Ring(R.drawable.ring_pohwaran, ring_list[10], 1));
		ringData.add(new Ring(R.drawable.ring_naryu, ring_list[11], 1));
		ringData.add(new Ring(R.drawable.ring_naryu, ring_list[12], 1));
		ringData.add(new Ring(R.drawable.ring_sindabal, ring_list[13], 1));
		ringData.add(new Ring(R.drawable.ring_up, ring_list[19], 2));
		ringData.add(new Ring(R.drawable.ring_up, ring_list[20], 2));
		ringData.add(new Ring(R.drawable.ring_murim5, ring_list[21], 2));
		ringData.add(new Ring(R.drawable.ring_honcheon5, ring_list[22], 2));
		ringData.add(new Ring(R.drawable.ring_temp, ring_list[14], 2));
	}
	
	/**
	 * Takes a ring_list index, not a row position. Cases 21 and 22 share one option array, and an
	 * index with no case, such as 14, leaves option as it was. Each call installs a new adapter
	 * and a fresh item listener on optionList.
	 */
	private void setOptionData(int ring) {
		switch(ring) {
		case 0:
			option = getResources().getStringArray(R.array.Opt_Ring_Sharkport1);
			break;
		case 1:
			option = getResources().getStringArray(R.array.Opt_Ring_Sharkport2);
			break;
		case 2:
			option = getResources().getStringArray(R.array.Opt_Ring_NaryuGold);
			break;
		case 3:
			option = getResources().getStringArray(R.array.Opt_Ring_Pirate1);
			break;
		case 4:
			option = getResources().getStringArray(R.array.Opt_Ring_Pirate2);
			break;
		case 5:
			option = getResources().getStringArray(R.array.Opt_Ring_Pohwaran1);
			break;
		case 6:
			option = getResources().getStringArray(R.array.Opt_Ring_Pohwaran2);
			break;
		case 7:
			option = getResources().getStringArray(R.array.Opt_Ring_Chunggak1);
			break;
		case 8:
			option = getResources().getStringArray(R.array.Opt_Ring_Chunggak2);
			break;
        case 9:
            option = getResources().getStringArray(R.array.Opt_Ring_Wicked1);
            break;
        case 10:
            option = getResources().getStringArray(R.array.Opt_Ring_Wicked2);
            break;
		case 11:
			option = getResources().getStringArray(R.array.Opt_Ring_Naryu1);
			break;
		case 12:
			option = getResources().getStringArray(R.array.Opt_Ring_Naryu2);
			break;
		case 13:
			option = getResources().getStringArray(R.array.Opt_Ring_Sindabal);
			break;
		case 15:
			option = getResources().getStringArray(R.array.Opt_Ring_Chunggak3);
			break;
		case 16:
			option = getResources().getStringArray(R.array.Opt_Ring_StormPohwaran);
			break;
		case 17:
			option = getResources().getStringArray(R.array.Opt_Ring_EndlessTower1);
			break;
		case 18:
			option = getResources().getStringArray(R.array.Opt_Ring_EndlessTower2);
			break;
		case 19:
			option = getResources().getStringArray(R.array.Opt_Ring_Up1);
			break;
		case 20:
			option = getResources().getStringArray(R.array.Opt_Ring_Up2);
			break;
		case 21:
		case 22:
			option = getResources().getStringArray(R.array.Opt_Ring_MurimHoncheon5);
			break;
		default:
			break;
		}
		optionadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, option);
		optionList.setAdapter(optionadapter);
		// The tapped position is the index into the option array and is returned as Option_i.
		optionList.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				selected_option_i = position;
				finishSelect();
			}
		});
	}
	
	/**
	 * Attached to both slide animations. Every callback is empty, so no code runs when an
	 * animation starts, repeats or ends.
	 */
	private class SlidingPageAnimationListener implements AnimationListener{
		@Override
		public void onAnimationEnd(Animation animation) {}

		@Override
		public void onAnimationRepeat(Animation animation) {}

		@Override
		public void onAnimationStart(Animation animation) {}
	}
}
