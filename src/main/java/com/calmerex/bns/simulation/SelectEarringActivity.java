/*
 * Lets the user pick an earring and then either one of its preset options or their own stat
 * values, and hands the choice back to the calling activity as a result intent. The screen has
 * three pages tracked by pageIs: the earring list, a sliding option list, and a sliding page of
 * twelve checkbox and text-field pairs. Tapping an earring maps its list position to an earring
 * index, which opens the option page or, for index 14, the input page. Choosing an option ends
 * through finishSelect with that option's position, while the OK button ends with Option_i set to
 * -1 and the parsed field values. The cancel button and the back key share the same per-page
 * logic, sliding back to the list or cancelling from it.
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

public class SelectEarringActivity extends Activity {

	/**
	 * Index into earring_list, not the tapped list position; set by the position table in the
	 * earring click handler and sent back as Earring_i.
	 */
	private int selected_earring_i;
	/**
	 * Position tapped in the current option list; sent back only by finishSelect.
	 */
	private int selected_option_i;
	private String selected_earring;
	
	LinearLayout slidingPage1;
	LinearLayout slidingPage2;
	
	Animation translateLeftAnim;
	Animation translateRightAnim;
	
	/**
	 * Option names for the earring last tapped, replaced by setOptionData on each tap that opens
	 * the option page.
	 */
	String[] option;
	
	ImageButton btnOk, btnCancel;
	CheckBox chkA, chkP, chkC, chkH, chkCR, chkL, chkR, chkD, chkB, chkE, chkCD, chkCRD;
	EditText txtA, txtP, txtC, txtH, txtCR, txtL, txtR, txtD, txtB, txtE, txtCD, txtCRD;
	/**
	 * Number of ticked boxes on the input page; the listeners keep it between 0 and 4, so a byte
	 * holds every value it can take.
	 */
	byte iCheck;
	// 0 : select earring
	// 1 : select option
	// 2 : customize earring
	int pageIs = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both sliding pages, both lists and all the buttons come from this layout, so it must be
		// set before any of the lookups below.
		setContentView(R.layout.select_accessary);
		
		slidingPage1 = (LinearLayout) findViewById(R.id.slidingPage1);
		slidingPage2 = (LinearLayout) findViewById(R.id.slidingPage2);
		
		btnOk = (ImageButton) findViewById(R.id.imgbtnOk);
		btnCancel = (ImageButton) findViewById(R.id.imgbtnBack);
		btnCancel.setVisibility(View.VISIBLE);
		
		chkA = (CheckBox) findViewById(R.id.CheckBoxAttack);
		chkP = (CheckBox) findViewById(R.id.CheckBoxPenetration);
		chkC = (CheckBox) findViewById(R.id.CheckBoxConcentration);
		chkH = (CheckBox) findViewById(R.id.CheckBoxHit);
		chkCR = (CheckBox) findViewById(R.id.CheckBoxCritical);
		chkL = (CheckBox) findViewById(R.id.CheckBoxLife);
		chkR = (CheckBox) findViewById(R.id.CheckBoxRegeneration);
		chkD = (CheckBox) findViewById(R.id.CheckBoxDefense);
		chkB = (CheckBox) findViewById(R.id.CheckBoxBlock);
		chkE = (CheckBox) findViewById(R.id.CheckBoxEvasion);
		chkCD = (CheckBox) findViewById(R.id.CheckBoxCriticalDefense);
		chkCRD = (CheckBox) findViewById(R.id.CheckBoxCriticalDamage);
		// The listeners change this count by one on each tick or untick, so it has to start at the
		// number of boxes that are ticked.
		iCheck = 0;
		
		txtA = (EditText) findViewById(R.id.editTextAttack);
		txtP = (EditText) findViewById(R.id.editTextPenetration);
		txtC = (EditText) findViewById(R.id.editTextConcentration);
		txtH = (EditText) findViewById(R.id.editTextHit);
		txtCR = (EditText) findViewById(R.id.editTextCritical);
		txtL = (EditText) findViewById(R.id.editTextLife);
		txtR = (EditText) findViewById(R.id.editTextRegeneration);
		txtD = (EditText) findViewById(R.id.editTextDefense);
		txtB = (EditText) findViewById(R.id.editTextBlock);
		txtE = (EditText) findViewById(R.id.editTextEvasion);
		txtCD = (EditText) findViewById(R.id.editTextCriticalDefense);
		txtCRD = (EditText) findViewById(R.id.editTextCriticalDamage);
		
		// Each field stays locked until its box is ticked, so only the chosen stats can be typed
		// into.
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
		
		// Untouched fields stay empty so the OK handler sends 0 for them.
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
		
		// chkA의 선택사항이 변경될 때 Listener
		// 최대 4개 선택 가능하도록 지원
		// 4개 선택 시 나머지 비활성화
		chkA.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			// Ticking raises the count and shows OK; at the fourth tick DisableChkBox locks every
			// unticked box. Unticking lowers the count, hides OK once it reaches 0, unlocks all
			// boxes, and clears and locks the field so a stale value is never sent. Example: with
			// A, P and C ticked, ticking H makes iCheck 4 and greys out the other eight boxes.
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4){
						DisableChkBox();
					}
					txtA.setEnabled(true);
				}else{
					iCheck--;
					if(iCheck == 0)
						btnOk.setVisibility(View.INVISIBLE);
					EnableChkBox();
					txtA.setText("");
					txtA.setEnabled(false);
				}
			}		
		});
		
		// Same handling as the attack box, applied to txtP; each listener below differs only in
		// the field it unlocks or clears.
		chkP.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4){
						DisableChkBox();
					}
					txtP.setEnabled(true);
				}else{
					iCheck--;
					if(iCheck == 0)
						btnOk.setVisibility(View.INVISIBLE);
					EnableChkBox();
					txtP.setText("");
					txtP.setEnabled(false);
				}
			}		
		});
		chkC.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4){
						DisableChkBox();
					}
					txtC.setEnabled(true);
				}else{
					iCheck--;
					if(iCheck == 0)
						btnOk.setVisibility(View.INVISIBLE);
					EnableChkBox();
					txtC.setText("");
					txtC.setEnabled(false);
				}
			}		
		});
		chkH.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4){
						DisableChkBox();
					}
					txtH.setEnabled(true);
				}else{
					iCheck--;
					if(iCheck == 0)
						btnOk.setVisibility(View.INVISIBLE);
					EnableChkBox();
					txtH.setText("");
					txtH.setEnabled(false);
				}
			}		
		});
		chkCR.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4){
						DisableChkBox();
					}
					txtCR.setEnabled(true);
				}else{
					iCheck--;
					if(iCheck == 0)
						btnOk.setVisibility(View.INVISIBLE);
					EnableChkBox();
					txtCR.setText("");
					txtCR.setEnabled(false);
				}
			}		
		});
		chkL.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4){
						DisableChkBox();
					}
					txtL.setEnabled(true);
				}else{
					iCheck--;
					if(iCheck == 0)
						btnOk.setVisibility(View.INVISIBLE);
					EnableChkBox();
					txtL.setText("");
					txtL.setEnabled(false);
				}
			}		
		});
		chkR.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4){
						DisableChkBox();
					}
					txtR.setEnabled(true);
				}else{
					iCheck--;
					if(iCheck == 0)
						btnOk.setVisibility(View.INVISIBLE);
					EnableChkBox();
					txtR.setText("");
					txtR.setEnabled(false);
				}
			}		
		});
		chkD.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4){
						DisableChkBox();
					}
					txtD.setEnabled(true);
				}else{
					iCheck--;
					if(iCheck == 0)
						btnOk.setVisibility(View.INVISIBLE);
					EnableChkBox();
					txtD.setText("");
					txtD.setEnabled(false);
				}
			}		
		});
		chkB.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4){
						DisableChkBox();
					}
					txtB.setEnabled(true);
				}else{
					iCheck--;
					if(iCheck == 0)
						btnOk.setVisibility(View.INVISIBLE);
					EnableChkBox();
					txtB.setText("");
					txtB.setEnabled(false);
				}
			}		
		});
		chkE.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4){
						DisableChkBox();
					}
					txtE.setEnabled(true);
				}else{
					iCheck--;
					if(iCheck == 0)
						btnOk.setVisibility(View.INVISIBLE);
					EnableChkBox();
					txtE.setText("");
					txtE.setEnabled(false);
				}
			}		
		});
		chkCD.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4){
						DisableChkBox();
					}
					txtCD.setEnabled(true);
				}else{
					iCheck--;
					if(iCheck == 0)
						btnOk.setVisibility(View.INVISIBLE);
					EnableChkBox();
					txtCD.setText("");
					txtCD.setEnabled(false);
				}
			}		
		});
		chkCRD.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					iCheck++;
					btnOk.setVisibility(View.VISIBLE);
					if(iCheck == 4){
						DisableChkBox();
					}
					txtCRD.setEnabled(true);
				}else{
					iCheck--;
					if(iCheck == 0)
						btnOk.setVisibility(View.INVISIBLE);
					EnableChkBox();
					txtCRD.setText("");
					txtCRD.setEnabled(false);
				}
			}		
		});
		
		// 선택/수정용 옵션 페이지 슬라이딩 애니메이션 설정
		translateLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left);
		translateRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right);
		
		// One listener object serves both slide directions; callers set the page visibility before
		// starting each slide.
		SlidingPageAnimationListener animListener = new SlidingPageAnimationListener();
		translateLeftAnim.setAnimationListener(animListener);
		translateRightAnim.setAnimationListener(animListener);		
		
		// The names must be loaded before setData, which reads this array by index.
		earring_list = getResources().getStringArray(R.array.Earring);
		setData();
		// The adapter shows rows in the order setData built them, so a tapped position follows
		// that order rather than the array order.
		earringadapter = new EarringAdapter(this, earringData);
		earringList = (ListView) findViewById(R.id.listAccessary);
		earringList.setAdapter(earringadapter);
		earringList.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// 귀걸이 리스트 position 수정 - 화면 표시 순서 p != 귀걸이 종류 p
				switch(position){
				// Positions 0 to 7 map to themselves; the rest follow the order setData added rows
				// in, for example position 8 gives index 16 and position 20 gives index 14.
				// setData adds 21 rows, so positions 0 to 20 cover every row. This table and
				// setData must change together, or a tap returns a different earring than the row
				// shows.
				case 0:
					selected_earring_i = 0;
					break;
				case 1:
					selected_earring_i = 1;
					break;
				case 2:
					selected_earring_i = 2;
					break;
				case 3:
					selected_earring_i = 3;
					break;
				case 4:
					selected_earring_i = 4;
					break;
				case 5:
					selected_earring_i = 5;
					break;
				case 6:
					selected_earring_i = 6;
					break;
				case 7:
					selected_earring_i = 7;
					break;
				case 8:
					selected_earring_i = 16;
					break;
				case 9:
					selected_earring_i = 17;
					break;
				case 10:
					selected_earring_i = 18;
					break;
				case 11:
					selected_earring_i = 8;
					break;
				case 12:
					selected_earring_i = 9;
					break;
				case 13:
					selected_earring_i = 10;
					break;
				case 14:
					selected_earring_i = 11;
					break;
				case 15:
					selected_earring_i = 15;
					break;
				case 16:
					selected_earring_i = 12;
					break;
				case 17:
					selected_earring_i = 13;
					break;
				case 18:
					selected_earring_i = 19;
					break;
				case 19:
					selected_earring_i = 20;
					break;
				case 20:
					selected_earring_i = 14;
					break;
				default:
					break;
				}
				// Reading the name by mapped index gives the same text setData put on the tapped
				// row.
				selected_earring = earring_list[selected_earring_i];

				// 14번 귀걸이 선택 시 수치 입력 페이지, 나머지 선택 시 옵션 선택 페이지
				if(selected_earring_i != 14){
					// optionList must be looked up before setOptionData, which sets its adapter
					// and click listener.
					optionList = (ListView) findViewById(R.id.listOption);
					setOptionData(selected_earring_i);
					earringList.setVisibility(View.INVISIBLE);
					slidingPage1.setVisibility(View.VISIBLE);
					slidingPage1.startAnimation(translateLeftAnim);
					// Recording the page lets the cancel button and the back key slide back to the
					// list instead of leaving.
					pageIs = 1;
				}else{
					// Index 14 goes straight to the input page without calling setOptionData,
					// which has no case for it.
					earringList.setVisibility(View.INVISIBLE);
					slidingPage2.setVisibility(View.VISIBLE);
					slidingPage2.startAnimation(translateLeftAnim);
					pageIs = 2;
				}
			}
		});
		
		// 뒤로가기 버튼 클릭시 페이지별 동작 지정
		btnCancel.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// On the list page this cancels and closes; on either sliding page it only returns
				// to the list.
				if(pageIs == 0){
					Intent intent = new Intent();
					setResult(Activity.RESULT_CANCELED, intent);
					finish();
				}else if(pageIs == 1){
					pageIs = 0;
					earringList.setVisibility(View.VISIBLE);
					slidingPage1.setVisibility(View.INVISIBLE);
					slidingPage1.startAnimation(translateRightAnim);
				}else if(pageIs == 2){
					pageIs = 0;
					// setChecked(false) fires the listener of each ticked box, which lowers
					// iCheck, clears and locks its field and unlocks the boxes; boxes already
					// unticked fire nothing, so iCheck ends at 0.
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
					
					earringList.setVisibility(View.VISIBLE);
					// OK is hidden here too, so the list page never shows it after leaving the
					// input page.
					btnOk.setVisibility(View.INVISIBLE);
					slidingPage2.setVisibility(View.INVISIBLE);
					slidingPage2.startAnimation(translateRightAnim);
				}
			}
		});
		
		// 귀걸이 수정 완료 클릭시 입력된 값들을 상위 액티비티로 전달
		btnOk.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.putExtra("Earring", selected_earring);
				intent.putExtra("Earring_i", selected_earring_i);
				// -1 marks typed values instead of a preset option position.
				intent.putExtra("Option_i", -1);
				int a, p, c, h, cr, r, d, b, e, cd;
				a = p = c = h = cr = r = d = b = e = cd = 0;
				// Life is read as a long and critical damage as a double, so those two accept
				// values the int fields would reject.
				long l = 0;
				double crd = 0.0;
				// Empty text is sent as 0. Text that does not parse, such as a lone "." or a value
				// outside int range like 2147483648, keeps the page open and returns no result.
				try {
					// An unticked box leaves its field empty, so only the ticked stats are parsed;
					// the rest stay 0.
					if(!txtA.getText().toString().equals("")) a = Integer.parseInt(txtA.getText().toString());
					if(!txtP.getText().toString().equals("")) p = Integer.parseInt(txtP.getText().toString());
					if(!txtC.getText().toString().equals("")) c = Integer.parseInt(txtC.getText().toString());
					if(!txtH.getText().toString().equals("")) h = Integer.parseInt(txtH.getText().toString());
					if(!txtCR.getText().toString().equals("")) cr = Integer.parseInt(txtCR.getText().toString());
					if(!txtL.getText().toString().equals("")) l = Long.parseLong(txtL.getText().toString());
					if(!txtR.getText().toString().equals("")) r = Integer.parseInt(txtR.getText().toString());
					if(!txtD.getText().toString().equals("")) d = Integer.parseInt(txtD.getText().toString());
					if(!txtB.getText().toString().equals("")) b = Integer.parseInt(txtB.getText().toString());
					if(!txtE.getText().toString().equals("")) e = Integer.parseInt(txtE.getText().toString());
					if(!txtCD.getText().toString().equals("")) cd = Integer.parseInt(txtCD.getText().toString());
					if(!txtCRD.getText().toString().equals("")) crd = Double.parseDouble(txtCRD.getText().toString());
				} catch(NumberFormatException ex) {
					return;
				}
				// The receiver must read L as a long and CRD as a double, matching the types put
				// here.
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
				
				setResult(Activity.RESULT_OK, intent);
				finish();
			}
		});
		
	}
	
	/**
	 * Every callback is empty, so the slides only animate and no page state changes when one
	 * starts or ends.
	 */
	private class SlidingPageAnimationListener implements AnimationListener
	{
		public void onAnimationEnd(Animation animation) {}
		public void onAnimationRepeat(Animation animation) {}
		public void onAnimationStart(Animation animation) {}
	}
	
	/**
	 * Unlocking all twelve boxes is enough after an untick, because the count is then below four.
	 */
	private void EnableChkBox(){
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
	 * Only unticked boxes are locked, so the four ticked ones can still be unticked to free a
	 * slot.
	 */
	private void DisableChkBox(){
		if(!chkA.isChecked()){
			chkA.setEnabled(false);
		}
		if(!chkP.isChecked()){
			chkP.setEnabled(false);
		}
		if(!chkC.isChecked()){
			chkC.setEnabled(false);
		}
		if(!chkH.isChecked()){
			chkH.setEnabled(false);
		}
		if(!chkCR.isChecked()){
			chkCR.setEnabled(false);
		}
		if(!chkL.isChecked()){
			chkL.setEnabled(false);
		}
		if(!chkR.isChecked()){
			chkR.setEnabled(false);
		}
		if(!chkD.isChecked()){
			chkD.setEnabled(false);
		}
		if(!chkB.isChecked()){
			chkB.setEnabled(false);
		}
		if(!chkE.isChecked()){
			chkE.setEnabled(false);
		}
		if(!chkCD.isChecked()){
			chkCD.setEnabled(false);
		}
		if(!chkCRD.isChecked()){
			chkCRD.setEnabled(false);
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Same per-page handling as the cancel button, including the untick cascade that resets
		// iCheck and the fields.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(pageIs == 0){
				Intent intent = new Intent();
				setResult(Activity.RESULT_CANCELED, intent);
				finish();
			}else if(pageIs == 1){
				pageIs = 0;
				earringList.setVisibility(View.VISIBLE);
				slidingPage1.setVisibility(View.INVISIBLE);
				slidingPage1.startAnimation(translateRightAnim);
			}else if(pageIs == 2){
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
				
				earringList.setVisibility(View.VISIBLE);
				btnOk.setVisibility(View.INVISIBLE);
				slidingPage2.setVisibility(View.INVISIBLE);
				slidingPage2.startAnimation(translateRightAnim);
			}
		}
		// Returns false for every key, back included, so the event is reported as not handled by
		// this method.
		return false;
	}
	
	/**
	 * Reached only from an option list tap; sends the mapped earring index, its name and the
	 * tapped option position with RESULT_OK.
	 */
	private void finishSelect(){
		Intent intent = new Intent();
		intent.putExtra("Earring", selected_earring);
		intent.putExtra("Earring_i", selected_earring_i);
		intent.putExtra("Option_i", selected_option_i);
		
		setResult(Activity.RESULT_OK, intent);
		finish();
	}
	
	// Custom Adapter for Displaying Example earring
	ArrayList<Earring> earringData;
	ListView earringList;
	/**
	 * Earring names from resources, indexed by earring index rather than by list position.
	 */
	String[] earring_list;
	EarringAdapter earringadapter;
	
	/**
	 * Builds the 21 rows in display order; the row at position k must use the same earring_list
	 * index that the click table gives for k, for example row 15 uses index 15 and row 16 uses
	 * index 12. The last argument is 1 for the first 18 rows and 2 for the last three.
	 */
	private void setData() {
		earringData = new ArrayList<Earring>();
		earringData.add(new Earring(R.drawable.earring_sharkport, earring_list[0], 1));
		earringData.add(new Earring(R.drawable.earring_sharkport, earring_list[1], 1));
		earringData.add(new Earring(R.drawable.earring_pirate, earring_list[2], 1));
		earringData.add(new Earring(R.drawable.earring_pirate, earring_list[3], 1));
		earringData.add(new Earring(R.drawable.earring_pohwaran, earring_list[4], 1));
		earringData.add(new Earring(R.drawable.earring_pohwaran, earring_list[5], 1));
		earringData.add(new Earring(R.drawable.earring_chunggak, earring_list[6], 1));
		earringData.add(new Earring(R.drawable.earring_chunggak, earring_list[7], 1));
		earringData.add(new Earring(R.drawable.earring_chunggak, earring_list[16], 1));
		earringData.add(new Earring(R.drawable.earring_endlesstower, earring_list[17], 1));
		earringData.add(new Earring(R.drawable.earring_endlesstower, earring_list[18], 1));
		earringData.add(new Earring(R.drawable.earring_sharkport, earring_list[8], 1));
		earringData.add(new Earring(R.drawable.earring_sharkport, earring_list[9], 1));
		earringData.add(new Earring(R.drawable.earring_naryu, earring_list[10], 1));
		earringData.add(new Earring(R.drawable.earring_naryu, earring_list[11], 1));
		earringData.add(new Earring(R.drawable.earring_strange, earring_list[15], 1));
		earringData.add(new Earring(R.drawable.earring_strange, earring_list[12], 1));
		earringData.add(new Earring(R.drawable.earring_strange, earring_list[13], 1));
		earringData.add(new Earring(R.drawable.earring_up, earring_list[19], 2));
		earringData.add(new Earring(R.drawable.earring_up, earring_list[20], 2));
		// Row 20 holds index 14, the earring that opens the stat input page.
		earringData.add(new Earring(R.drawable.earring_temp, earring_list[14], 2));
	}
	
	// Custom Adapter for Displaying Option List
	ArrayAdapter<String> optionadapter;
	ListView optionList;
	/**
	 * Picks the option array for an earring index from the mapped set 0 to 20 and binds it to
	 * optionList; index 14 has no case because the click handler never sends it here.
	 */
	private void setOptionData(int earring){
		switch(earring){
		case 0:
			option = getResources().getStringArray(R.array.Opt_Earring_Sharkport1);
			break;
		case 1:
			option = getResources().getStringArray(R.array.Opt_Earring_Sharkport2);
			break;
		case 2:
			option = getResources().getStringArray(R.array.Opt_Earring_Pirate1);
			break;
		case 3:
			option = getResources().getStringArray(R.array.Opt_Earring_Pirate2);
			break;
		case 4:
			option = getResources().getStringArray(R.array.Opt_Earring_Pohwaran1);
			break;
		case 5:
			option = getResources().getStringArray(R.array.Opt_Earring_Pohwaran2);
			break;
		case 6:
			option = getResources().getStringArray(R.array.Opt_Earring_Chunggak1);
			break;
		case 7:
			option = getResources().getStringArray(R.array.Opt_Earring_Chunggak2);
			break;
		case 8:
			option = getResources().getStringArray(R.array.Opt_Earring_Wicked1);
			break;
		case 9:
			option = getResources().getStringArray(R.array.Opt_Earring_Wicked2);
			break;
		case 10:
			option = getResources().getStringArray(R.array.Opt_Earring_Naryu1);
			break;
		case 11:
			option = getResources().getStringArray(R.array.Opt_Earring_Naryu2);
			break;
		case 12:
			option = getResources().getStringArray(R.array.Opt_Earring_Strange1);
			break;
		case 13:
			option = getResources().getStringArray(R.array.Opt_Earring_Strange2);
			break;
		case 15:
			option = getResources().getStringArray(R.array.Opt_Earring_Strange3);
			break;
		case 16:
			option = getResources().getStringArray(R.array.Opt_Earring_StormPohwaran);
			break;
		case 17:
			option = getResources().getStringArray(R.array.Opt_Earring_EndlessTower1);
			break;
		case 18:
			option = getResources().getStringArray(R.array.Opt_Earring_EndlessTower2);
			break;
		case 19:
			option = getResources().getStringArray(R.array.Opt_Earring_Up1);
			break;
		case 20:
			option = getResources().getStringArray(R.array.Opt_Earring_Up2);
			break;
		}
		// A new adapter and listener replace the previous earring's on every call, so the list
		// always shows the latest earring's options.
		optionadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, option);
		optionList.setAdapter(optionadapter);
		optionList.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// This position indexes into the chosen earring's option array, not into any
				// shared option list.
				selected_option_i = position;
				finishSelect();
			}
		});
	}
}
