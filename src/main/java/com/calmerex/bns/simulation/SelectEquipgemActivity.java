/*
 * Runs a multi-step picker: the user chooses one of eight entries in a category given by the "n_i"
 * intent extra, then two option strings, then one of 22 compose rows, and the picks go back to the
 * caller as result extras. onCreate loads the category's string array and builds the first list.
 * Each click handler then stores its pick in a field, loads the next string array, fills the next
 * ListView and slides the next page in. Entries with list index 5 or 6 skip both option pages and
 * take their two option strings from the first two elements of one array. The pageIs field tracks
 * the visible page, so the back button and back key can step back one page or cancel from the
 * first, and the last click calls finishSelect to return RESULT_OK.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Activity that hosts all four steps in one layout and keeps the partial selection in fields
 * between clicks.
 */
public class SelectEquipgemActivity extends Activity {
    /**
     * Category number read from the "n_i" extra, 1 to 8 for the cases handled; it chooses which
     * numbered resource arrays the entry and option loading steps read (for 3: equipgem_3,
     * equipgem_suweol_3, equipgem_sharkport_3_1 and so on).
     */
    private int n_i;

    /**
     * Strings picked at each step, sent back by finishSelect as Equipgem, Option1 and Option2;
     * they are set as the user moves forward and are not cleared when the user backs out, so a
     * later pick overwrites them.
     */
    private String selected_equipgem;
    private String selected_option_1;
    private String selected_option_2;
    /**
     * Zero-based row clicked on the compose page, 0 to 21, returned as the ComposeEq extra.
     */
    private int selected_composeeq;
    /**
     * Index into list of the chosen entry, not the row clicked on the first page; setData shows
     * list in the order 0, 7, 1, 2, 3, 4, 5, 6, so the click handler maps the row back. Values 5
     * and 6 select the path that skips the option pages, and the back handlers read this value to
     * know which page to hide.
     */
    private int selected_equipgem_i;

    /**
     * Rows of the first page, built by setData and shown through equipgemList.
     */
    ArrayList<Equipgem> equipgemData;
    EquipgemAdapter equipgemadapter;
    ListView equipgemList;
    /**
     * Rows of the compose page, rebuilt by setComposeeqData each time that page is reached.
     */
    ArrayList<Equipgem> composeeqData;
    EquipgemAdapter composeeqadapter;
    ListView composeeqList;

    /**
     * Names of the eight entries for the current category, loaded in onCreate; setData and the
     * first click handler index it 0 to 7, so the array needs at least eight elements.
     */
    String[] list;
    /**
     * Strings for the first option page, replaced on each pick from the first page; for list index
     * 5 or 6 it is not shown, and its first two elements become both options.
     */
    String[] option1;
    ArrayAdapter<String> option1adapter;
    ListView option1List;
    /**
     * Strings for the second option page, loaded by setOption2Data from the entry and the first
     * option's row.
     */
    String[] option2;
    ArrayAdapter<String> option2adapter;
    ListView option2List;
    /**
     * Labels for the compose page, loaded once in onCreate; setComposeeqData reads indices 0 to
     * 21, so it needs at least 22 elements.
     */
    String[] composeeqlist;

    /**
     * slidingPage1 is shown with the first option list, slidingPage2 with the second and
     * slidingPage3 with the compose list; moving between steps only switches visibility within
     * this activity.
     */
    LinearLayout slidingPage1;
    LinearLayout slidingPage2;
    LinearLayout slidingPage3;
    /**
     * translateLeftAnim plays on a page coming forward and translateRightAnim on a page being left
     * when going back; each one instance is reused for all three pages.
     */
    Animation translateLeftAnim;
    Animation translateRightAnim;

    ImageButton btnCancel;

    /**
     * Step now showing: 0 the first list, 1 the first page after it (slidingPage1, or slidingPage3
     * for list index 5 or 6), 2 slidingPage2, 3 slidingPage3 reached through both option pages.
     * Click handlers raise it as they show a page and the back handlers lower it by one, so it
     * must stay in step with which page is visible.
     */
    int pageIs=0;

    /**
     * Builds the first page for the category in the intent and wires the first list and the back
     * button; the later lists are filled only when the click handlers reach them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find no
        // views.
        setContentView(R.layout.select_equipgem);

        // The three pages are looked up once here and reused by every click and back handler.
        slidingPage1 = (LinearLayout) findViewById(R.id.slidingPage1);
        slidingPage2 = (LinearLayout) findViewById(R.id.slidingPage2);
        slidingPage3 = (LinearLayout) findViewById(R.id.slidingPage3);
        // load the animation
        translateLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left);
        translateRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right);
        // set animation listener
        SlidingPageAnimationListener animListener = new SlidingPageAnimationListener();
        // Both animations share one listener whose callbacks are empty, so callers set page
        // visibility before each animation starts rather than on its end.
        translateLeftAnim.setAnimationListener(animListener);
        translateRightAnim.setAnimationListener(animListener);

        // Loaded once here because the compose labels do not depend on the category or on any
        // earlier pick.
        composeeqlist = getResources().getStringArray(R.array.composeeq);

        // Default used when the caller sends no "n_i" extra, so the activity falls back to
        // category 1.
        n_i = 1;
        // 전달된 작업 종류를 구분
        n_i = getIntent().getIntExtra("n_i", n_i);

        // Chooses the category's entry names; a value outside 1 to 8 loads nothing and leaves list
        // null.
        switch(n_i) {
            case 1:
                list = getResources().getStringArray(R.array.equipgem_1);
                break;
            case 2:
                list = getResources().getStringArray(R.array.equipgem_2);
                break;
            case 3:
                list = getResources().getStringArray(R.array.equipgem_3);
                break;
            case 4:
                list = getResources().getStringArray(R.array.equipgem_4);
                break;
            case 5:
                list = getResources().getStringArray(R.array.equipgem_5);
                break;
            case 6:
                list = getResources().getStringArray(R.array.equipgem_6);
                break;
            case 7:
                list = getResources().getStringArray(R.array.equipgem_7);
                break;
            case 8:
                list = getResources().getStringArray(R.array.equipgem_8);
                break;
            default:
                break;
        }

        // setData reads list, so it has to run after the switch above; with n_i outside 1 to 8,
        // setData's own switch adds no rows and the first page is empty.
        setData(n_i);

        // The adapter is given the row list that setData just built for this category.
        equipgemadapter = new EquipgemAdapter(this, equipgemData);
        equipgemList = (ListView) findViewById(R.id.listEquipgem);
        equipgemList.setAdapter(equipgemadapter);

        // Handles the first pick: it records the entry, then either loads that entry's option list
        // and shows slidingPage1, or, for list index 5 or 6, fills both options at once and jumps
        // straight to the compose page.
        equipgemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Maps the clicked row back to its index in list, undoing setData's order 0, 7, 1,
                // 2, 3, 4, 5, 6; for example, row 1 gives index 7 and row 6 gives index 5. A row
                // outside 0 to 7 leaves the previous index in place.
                switch (position) {
                    case 0:
                        selected_equipgem_i = 0;
                        break;
                    case 1:
                        selected_equipgem_i = 7;
                        break;
                    case 2:
                        selected_equipgem_i = 1;
                        break;
                    case 3:
                        selected_equipgem_i = 2;
                        break;
                    case 4:
                        selected_equipgem_i = 3;
                        break;
                    case 5:
                        selected_equipgem_i = 4;
                        break;
                    case 6:
                        selected_equipgem_i = 5;
                        break;
                    case 7:
                        selected_equipgem_i = 6;
                        break;
                    default:
                        break;
                }
                // The name is read from list by index, so it matches the text setData put in the
                // clicked row.
                selected_equipgem = list[selected_equipgem_i];

                // The single | evaluates both comparisons and gives the same result as || here,
                // since neither side has side effects; only list indices 5 and 6, shown at rows 6
                // and 7, take this path.
                if (selected_equipgem_i == 5|selected_equipgem_i == 6) {
                    // Index 5 reads the equipgem_suweol_ array for the category and index 6 the
                    // equipgem_manryeong_ array; for n_i 3 and index 5 that is equipgem_suweol_3.
                    switch (selected_equipgem_i) {
                        case 5:
                            switch (n_i) {
                                case 1:
                                    option1 = getResources().getStringArray(R.array.equipgem_suweol_1);
                                    break;
                                case 2:
                                    option1 = getResources().getStringArray(R.array.equipgem_suweol_2);
                                    break;
                                case 3:
                                    option1 = getResources().getStringArray(R.array.equipgem_suweol_3);
                                    break;
                                case 4:
                                    option1 = getResources().getStringArray(R.array.equipgem_suweol_4);
                                    break;
                                case 5:
                                    option1 = getResources().getStringArray(R.array.equipgem_suweol_5);
                                    break;
                                case 6:
                                    option1 = getResources().getStringArray(R.array.equipgem_suweol_6);
                                    break;
                                case 7:
                                    option1 = getResources().getStringArray(R.array.equipgem_suweol_7);
                                    break;
                                case 8:
                                    option1 = getResources().getStringArray(R.array.equipgem_suweol_8);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case 6:
                            switch (n_i) {
                                case 1:
                                    option1 = getResources().getStringArray(R.array.equipgem_manryeong_1);
                                    break;
                                case 2:
                                    option1 = getResources().getStringArray(R.array.equipgem_manryeong_2);
                                    break;
                                case 3:
                                    option1 = getResources().getStringArray(R.array.equipgem_manryeong_3);
                                    break;
                                case 4:
                                    option1 = getResources().getStringArray(R.array.equipgem_manryeong_4);
                                    break;
                                case 5:
                                    option1 = getResources().getStringArray(R.array.equipgem_manryeong_5);
                                    break;
                                case 6:
                                    option1 = getResources().getStringArray(R.array.equipgem_manryeong_6);
                                    break;
                                case 7:
                                    option1 = getResources().getStringArray(R.array.equipgem_manryeong_7);
                                    break;
                                case 8:
                                    option1 = getResources().getStringArray(R.array.equipgem_manryeong_8);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            break;
                    }

                    // Both options come from the first two elements of one array, so that array
                    // needs at least two; the option pages are not shown on this path.
                    selected_option_1 = option1[0];
                    selected_option_2 = option1[1];

                    // composeeqList must be found before setComposeeqData, which attaches its
                    // adapter and click listener to it.
                    composeeqList = (ListView) findViewById(R.id.listComposeEq);
                    setComposeeqData();

                    //페이지전환 애니메이션
                    equipgemList.setVisibility(View.INVISIBLE);
                    // Goes straight to slidingPage3, so pageIs becomes 1 rather than 3, and the
                    // back handlers use selected_equipgem_i to tell that slidingPage3, not
                    // slidingPage1, is the page to hide.
                    slidingPage3.setVisibility(View.VISIBLE);
                    slidingPage3.startAnimation(translateLeftAnim);

                    pageIs=1;
                } else {

                    // option1List has to be assigned before setOption1Data, which attaches the
                    // adapter and listener to it.
                    option1List = (ListView) findViewById(R.id.listOption1);
                    // Passes the list index, not the row, so setOption1Data's cases 0 to 4 and 7
                    // match the entries that reach this branch.
                    setOption1Data(selected_equipgem_i);

                    //페이지전환 애니메이션
                    equipgemList.setVisibility(View.INVISIBLE);
                    // Shows the first option page over the hidden list and slides it in; pageIs 1
                    // here stands for slidingPage1.
                    slidingPage1.setVisibility(View.VISIBLE);
                    slidingPage1.startAnimation(translateLeftAnim);

                    pageIs=1;
                }
            }

        });

        // The on-screen back button repeats onKeyDown's steps one for one, so a change to one
        // navigation rule needs the same change in both.
        btnCancel = (ImageButton)findViewById(R.id.imgbtnBack);
        btnCancel.setVisibility(View.VISIBLE);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // On the first list there is nothing to go back to, so the activity ends with
                // RESULT_CANCELED and an intent carrying no extras.
                if (pageIs==0) {
                    Intent intent=new Intent();
                    setResult(RESULT_CANCELED,intent);
                    finish();
                } else if (pageIs==1) {
                    // At step 1 the visible page depends on the path taken: slidingPage3 for list
                    // index 5 or 6, slidingPage1 otherwise. Both return to the first list and set
                    // pageIs to 0.
                    if (selected_equipgem_i == 5|selected_equipgem_i == 6) {
                        pageIs=0;
                        equipgemList.setVisibility(View.VISIBLE);
                        slidingPage3.setVisibility(View.INVISIBLE);
                        slidingPage3.startAnimation(translateRightAnim);
                    } else {
                        pageIs = 0;
                        equipgemList.setVisibility(View.VISIBLE);
                        slidingPage1.setVisibility(View.INVISIBLE);
                        slidingPage1.startAnimation(translateRightAnim);
                    }
                } else if (pageIs==2) {
                    // From the second option page back to the first; option1List keeps its adapter
                    // and listener, so nothing is reloaded.
                    pageIs=1;
                    slidingPage1.setVisibility(View.VISIBLE);
                    slidingPage2.setVisibility(View.INVISIBLE);
                    slidingPage2.startAnimation(translateRightAnim);
                } else if (pageIs==3) {
                    // From the compose page back to the second option page; pageIs 3 is set only
                    // on the path through both option pages, so slidingPage2 is the page before
                    // it.
                    pageIs=2;
                    slidingPage2.setVisibility(View.VISIBLE);
                    slidingPage3.setVisibility(View.INVISIBLE);
                    slidingPage3.startAnimation(translateRightAnim);
                }
            }
        });

    }

    /**
     * Handles the hardware back key with the same steps as the on-screen back button.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (pageIs==0) {
                Intent intent=new Intent();
                setResult(RESULT_CANCELED,intent);
                finish();
            } else if (pageIs==1) {
                if (selected_equipgem_i == 5|selected_equipgem_i == 6) {
                    pageIs=0;
                    equipgemList.setVisibility(View.VISIBLE);
                    slidingPage3.setVisibility(View.INVISIBLE);
                    slidingPage3.startAnimation(translateRightAnim);
                } else {
                    pageIs = 0;
                    equipgemList.setVisibility(View.VISIBLE);
                    slidingPage1.setVisibility(View.INVISIBLE);
                    slidingPage1.startAnimation(translateRightAnim);
                }
            } else if (pageIs==2) {
                pageIs=1;
                slidingPage1.setVisibility(View.VISIBLE);
                slidingPage2.setVisibility(View.INVISIBLE);
                slidingPage2.startAnimation(translateRightAnim);
            } else if (pageIs==3) {
                pageIs=2;
                slidingPage2.setVisibility(View.VISIBLE);
                slidingPage3.setVisibility(View.INVISIBLE);
                slidingPage3.startAnimation(translateRightAnim);
            }
        }
        // Returns false for every key, back included, reporting the event as not consumed;
        // super.onKeyDown is not called.
        return false;
    }

    /**
     * Ends the picker after a compose row is clicked and returns all stored picks to the caller.
     */
    private void finishSelect() {

        Intent intent=new Intent();
        // On both paths the three strings are set before the compose page can be clicked: by the
        // two option handlers, or at once by the first click handler for index 5 or 6.
        intent.putExtra("Equipgem", selected_equipgem);
        intent.putExtra("Option1", selected_option_1);
        intent.putExtra("Option2", selected_option_2);
        // ComposeEq is the raw row position on the compose page, and Equipgem_i is the index into
        // list, not the first-page row.
        intent.putExtra("ComposeEq", selected_composeeq);
        intent.putExtra("Equipgem_i", selected_equipgem_i);
        // This is the one place the activity sets a success result; every other exit sets
        // RESULT_CANCELED.
        setResult(Activity.RESULT_OK,intent);
        finish();

    }

    /**
     * Fills equipgemData with eight rows for the category, each with a drawable named for the
     * category number and its name taken from list. The row order puts list[7] second, which is
     * why the first click handler maps rows back to indices.
     */
    private void setData(int n_i) {
        equipgemData = new ArrayList<Equipgem>();

        switch(n_i) {
            case 1:
                // The third constructor argument is 1 for the first four rows and 2 for the last
                // four, the same split in each category.
                equipgemData.add(new Equipgem(R.drawable.equipgem_sharkport_1, list[0], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_endlesstower_1, list[7], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran_1, list[1], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_naryu_1, list[2], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran2_1, list[3], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_yeongrin_1, list[4], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_suweol_1, list[5], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_manryeong_1, list[6], 2));
                break;
            case 2:
                equipgemData.add(new Equipgem(R.drawable.equipgem_sharkport_2, list[0], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_endlesstower_2, list[7], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran_2, list[1], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_naryu_2, list[2], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran2_2, list[3], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_yeongrin_2, list[4], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_suweol_2, list[5], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_manryeong_2, list[6], 2));
                break;
            case 3:
                equipgemData.add(new Equipgem(R.drawable.equipgem_sharkport_3, list[0], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_endlesstower_3, list[7], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran_3, list[1], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_naryu_3, list[2], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran2_3, list[3], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_yeongrin_3, list[4], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_suweol_3, list[5], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_manryeong_3, list[6], 2));
                break;
            case 4:
                equipgemData.add(new Equipgem(R.drawable.equipgem_sharkport_4, list[0], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_endlesstower_4, list[7], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran_4, list[1], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_naryu_4, list[2], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran2_4, list[3], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_yeongrin_4, list[4], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_suweol_4, list[5], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_manryeong_4, list[6], 2));
                break;
            case 5:
                equipgemData.add(new Equipgem(R.drawable.equipgem_sharkport_5, list[0], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_endlesstower_5, list[7], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran_5, list[1], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_naryu_5, list[2], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran2_5, list[3], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_yeongrin_5, list[4], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_suweol_5, list[5], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_manryeong_5, list[6], 2));
                break;
            case 6:
                equipgemData.add(new Equipgem(R.drawable.equipgem_sharkport_6, list[0], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_endlesstower_6, list[7], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran_6, list[1], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_naryu_6, list[2], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran2_6, list[3], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_yeongrin_6, list[4], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_suweol_6, list[5], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_manryeong_6, list[6], 2));
                break;
            case 7:
                equipgemData.add(new Equipgem(R.drawable.equipgem_sharkport_7, list[0], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_endlesstower_7, list[7], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran_7, list[1], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_naryu_7, list[2], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran2_7, list[3], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_yeongrin_7, list[4], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_suweol_7, list[5], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_manryeong_7, list[6], 2));
                break;
            case 8:
                equipgemData.add(new Equipgem(R.drawable.equipgem_sharkport_8, list[0], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_endlesstower_8, list[7], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran_8, list[1], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_naryu_8, list[2], 1));
                equipgemData.add(new Equipgem(R.drawable.equipgem_pohwaran2_8, list[3], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_yeongrin_8, list[4], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_suweol_8, list[5], 2));
                equipgemData.add(new Equipgem(R.drawable.equipgem_manryeong_8, list[6], 2));
                break;
            default:
                break;
        }
    }

    /**
     * Loads the first option list for the chosen entry and category, binds it to option1List and
     * sets the handler that moves to the second option page. pos is a list index; only 0 to 4 and
     * 7 have arrays here, since 5 and 6 take the shortcut in the first click handler.
     */
    private void setOption1Data(int pos) {
        // Array names follow the pattern <entry>_<category>_1; for n_i 4 and pos 2 this picks
        // equipgem_naryu_4_1.
        switch(n_i) {
            case 1:
                switch (pos) {
                    case 0:
                        option1 = getResources().getStringArray(R.array.equipgem_sharkport_1_1);
                        break;
                    case 1:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran_1_1);
                        break;
                    case 2:
                        option1 = getResources().getStringArray(R.array.equipgem_naryu_1_1);
                        break;
                    case 3:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran2_1_1);
                        break;
                    case 4:
                        option1 = getResources().getStringArray(R.array.equipgem_yeongrin_1_1);
                        break;
                    // Index 7 arrives here from row 1 of the first page.
                    case 7:
                        option1 = getResources().getStringArray(R.array.equipgem_endlesstower_1_1);
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                switch (pos) {
                    case 0:
                        option1 = getResources().getStringArray(R.array.equipgem_sharkport_2_1);
                        break;
                    case 1:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran_2_1);
                        break;
                    case 2:
                        option1 = getResources().getStringArray(R.array.equipgem_naryu_2_1);
                        break;
                    case 3:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran2_2_1);
                        break;
                    case 4:
                        option1 = getResources().getStringArray(R.array.equipgem_yeongrin_2_1);
                        break;
                    case 7:
                        option1 = getResources().getStringArray(R.array.equipgem_endlesstower_2_1);
                        break;
                    default:
                        break;
                }
                break;
            case 3:
                switch (pos) {
                    case 0:
                        option1 = getResources().getStringArray(R.array.equipgem_sharkport_3_1);
                        break;
                    case 1:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran_3_1);
                        break;
                    case 2:
                        option1 = getResources().getStringArray(R.array.equipgem_naryu_3_1);
                        break;
                    case 3:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran2_3_1);
                        break;
                    case 4:
                        option1 = getResources().getStringArray(R.array.equipgem_yeongrin_3_1);
                        break;
                    case 7:
                        option1 = getResources().getStringArray(R.array.equipgem_endlesstower_3_1);
                        break;
                    default:
                        break;
                }
                break;
            case 4:
                switch (pos) {
                    case 0:
                        option1 = getResources().getStringArray(R.array.equipgem_sharkport_4_1);
                        break;
                    case 1:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran_4_1);
                        break;
                    case 2:
                        option1 = getResources().getStringArray(R.array.equipgem_naryu_4_1);
                        break;
                    case 3:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran2_4_1);
                        break;
                    case 4:
                        option1 = getResources().getStringArray(R.array.equipgem_yeongrin_4_1);
                        break;
                    case 7:
                        option1 = getResources().getStringArray(R.array.equipgem_endlesstower_4_1);
                        break;
                    default:
                        break;
                }
                break;
            case 5:
                switch (pos) {
                    case 0:
                        option1 = getResources().getStringArray(R.array.equipgem_sharkport_5_1);
                        break;
                    case 1:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran_5_1);
                        break;
                    case 2:
                        option1 = getResources().getStringArray(R.array.equipgem_naryu_5_1);
                        break;
                    case 3:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran2_5_1);
                        break;
                    case 4:
                        option1 = getResources().getStringArray(R.array.equipgem_yeongrin_5_1);
                        break;
                    case 7:
                        option1 = getResources().getStringArray(R.array.equipgem_endlesstower_5_1);
                        break;
                    default:
                        break;
                }
                break;
            case 6:
                switch (pos) {
                    case 0:
                        option1 = getResources().getStringArray(R.array.equipgem_sharkport_6_1);
                        break;
                    case 1:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran_6_1);
                        break;
                    case 2:
                        option1 = getResources().getStringArray(R.array.equipgem_naryu_6_1);
                        break;
                    case 3:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran2_6_1);
                        break;
                    case 4:
                        option1 = getResources().getStringArray(R.array.equipgem_yeongrin_6_1);
                        break;
                    case 7:
                        option1 = getResources().getStringArray(R.array.equipgem_endlesstower_6_1);
                        break;
                    default:
                        break;
                }
                break;
            case 7:
                switch (pos) {
                    case 0:
                        option1 = getResources().getStringArray(R.array.equipgem_sharkport_7_1);
                        break;
                    case 1:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran_7_1);
                        break;
                    case 2:
                        option1 = getResources().getStringArray(R.array.equipgem_naryu_7_1);
                        break;
                    case 3:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran2_7_1);
                        break;
                    case 4:
                        option1 = getResources().getStringArray(R.array.equipgem_yeongrin_7_1);
                        break;
                    case 7:
                        option1 = getResources().getStringArray(R.array.equipgem_endlesstower_7_1);
                        break;
                    default:
                        break;
                }
                break;
            case 8:
                switch (pos) {
                    case 0:
                        option1 = getResources().getStringArray(R.array.equipgem_sharkport_8_1);
                        break;
                    case 1:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran_8_1);
                        break;
                    case 2:
                        option1 = getResources().getStringArray(R.array.equipgem_naryu_8_1);
                        break;
                    case 3:
                        option1 = getResources().getStringArray(R.array.equipgem_pohwaran2_8_1);
                        break;
                    case 4:
                        option1 = getResources().getStringArray(R.array.equipgem_yeongrin_8_1);
                        break;
                    case 7:
                        option1 = getResources().getStringArray(R.array.equipgem_endlesstower_8_1);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        // A new adapter is built on each call, so coming back to this page after a different pick
        // shows the array for the newest pick.
        option1adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, option1);
        option1List.setAdapter(option1adapter);

        // setOnItemClickListener replaces the previous handler, so the list keeps only the one set
        // on the latest call.
        option1List.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Reads option1 at click time; each new first-page pick reloads option1 and
                // rebinds this list together, so the two stay matched.
                selected_option_1 = option1[position];

                option2List = (ListView) findViewById(R.id.listOption2);
                // The row position is passed on, not the string, because setOption2Data chooses
                // between the index-7 arrays by that position.
                setOption2Data(position);

                // Hides the first option page and slides in the second; pageIs 2 lets back return
                // to the first option page.
                slidingPage1.setVisibility(View.INVISIBLE);
                slidingPage2.setVisibility(View.VISIBLE);
                slidingPage2.startAnimation(translateLeftAnim);

                pageIs=2;
            }

        });
    }

    /**
     * Loads the second option list, binds it to option2List and sets the handler that moves to the
     * compose page. The array depends on n_i and selected_equipgem_i, and the first option's row
     * pos_option_1 matters only for list index 7.
     */
    private void setOption2Data(int pos_option_1) {
        switch(n_i) {
            case 1:
                // Entries 0 to 4 each have one array per category, named <entry>_<category>_2,
                // whatever was picked on the first option page.
                switch (selected_equipgem_i) {
                    case 0:
                        option2 = getResources().getStringArray(R.array.equipgem_sharkport_1_2);
                        break;
                    case 1:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran_1_2);
                        break;
                    case 2:
                        option2 = getResources().getStringArray(R.array.equipgem_naryu_1_2);
                        break;
                    case 3:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran2_1_2);
                        break;
                    case 4:
                        option2 = getResources().getStringArray(R.array.equipgem_yeongrin_1_2);
                        break;
                    case 7:
                        // For index 7, option rows 0 and 1 share the _2_1 array and row 2 uses
                        // _2_2; for n_i 2 and row 2 this is equipgem_endlesstower_2_2_2. A row
                        // past 2 matches no case and leaves option2 as it was.
                        switch (pos_option_1) {
                            case 0:
                            case 1:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_1_2_1);
                                break;
                            case 2:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_1_2_2);
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                switch (selected_equipgem_i) {
                    case 0:
                        option2 = getResources().getStringArray(R.array.equipgem_sharkport_2_2);
                        break;
                    case 1:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran_2_2);
                        break;
                    case 2:
                        option2 = getResources().getStringArray(R.array.equipgem_naryu_2_2);
                        break;
                    case 3:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran2_2_2);
                        break;
                    case 4:
                        option2 = getResources().getStringArray(R.array.equipgem_yeongrin_2_2);
                        break;
                    case 7:
                        switch (pos_option_1) {
                            case 0:
                            case 1:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_2_2_1);
                                break;
                            case 2:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_2_2_2);
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                break;
            case 3:
                switch (selected_equipgem_i) {
                    case 0:
                        option2 = getResources().getStringArray(R.array.equipgem_sharkport_3_2);
                        break;
                    case 1:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran_3_2);
                        break;
                    case 2:
                        option2 = getResources().getStringArray(R.array.equipgem_naryu_3_2);
                        break;
                    case 3:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran2_3_2);
                        break;
                    case 4:
                        option2 = getResources().getStringArray(R.array.equipgem_yeongrin_3_2);
                        break;
                    case 7:
                        switch (pos_option_1) {
                            case 0:
                            case 1:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_3_2_1);
                                break;
                            case 2:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_3_2_2);
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                break;
            case 4:
                switch (selected_equipgem_i) {
                    case 0:
                        option2 = getResources().getStringArray(R.array.equipgem_sharkport_4_2);
                        break;
                    case 1:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran_4_2);
                        break;
                    case 2:
                        option2 = getResources().getStringArray(R.array.equipgem_naryu_4_2);
                        break;
                    case 3:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran2_4_2);
                        break;
                    case 4:
                        option2 = getResources().getStringArray(R.array.equipgem_yeongrin_4_2);
                        break;
                    case 7:
                        switch (pos_option_1) {
                            case 0:
                            case 1:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_4_2_1);
                                break;
                            case 2:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_4_2_2);
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                break;
            case 5:
                switch (selected_equipgem_i) {
                    case 0:
                        option2 = getResources().getStringArray(R.array.equipgem_sharkport_5_2);
                        break;
                    case 1:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran_5_2);
                        break;
                    case 2:
                        option2 = getResources().getStringArray(R.array.equipgem_naryu_5_2);
                        break;
                    case 3:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran2_5_2);
                        break;
                    case 4:
                        option2 = getResources().getStringArray(R.array.equipgem_yeongrin_5_2);
                        break;
                    case 7:
                        switch (pos_option_1) {
                            case 0:
                            case 1:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_5_2_1);
                                break;
                            case 2:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_5_2_2);
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                break;
            case 6:
                switch (selected_equipgem_i) {
                    case 0:
                        option2 = getResources().getStringArray(R.array.equipgem_sharkport_6_2);
                        break;
                    case 1:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran_6_2);
                        break;
                    case 2:
                        option2 = getResources().getStringArray(R.array.equipgem_naryu_6_2);
                        break;
                    case 3:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran2_6_2);
                        break;
                    case 4:
                        option2 = getResources().getStringArray(R.array.equipgem_yeongrin_6_2);
                        break;
                    case 7:
                        switch (pos_option_1) {
                            case 0:
                            case 1:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_6_2_1);
                                break;
                            case 2:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_6_2_2);
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                break;
            case 7:
                switch (selected_equipgem_i) {
                    case 0:
                        option2 = getResources().getStringArray(R.array.equipgem_sharkport_7_2);
                        break;
                    case 1:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran_7_2);
                        break;
                    case 2:
                        option2 = getResources().getStringArray(R.array.equipgem_naryu_7_2);
                        break;
                    case 3:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran2_7_2);
                        break;
                    case 4:
                        option2 = getResources().getStringArray(R.array.equipgem_yeongrin_7_2);
                        break;
                    case 7:
                        switch (pos_option_1) {
                            case 0:
                            case 1:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_7_2_1);
                                break;
                            case 2:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_7_2_2);
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                break;
            case 8:
                switch (selected_equipgem_i) {
                    case 0:
                        option2 = getResources().getStringArray(R.array.equipgem_sharkport_8_2);
                        break;
                    case 1:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran_8_2);
                        break;
                    case 2:
                        option2 = getResources().getStringArray(R.array.equipgem_naryu_8_2);
                        break;
                    case 3:
                        option2 = getResources().getStringArray(R.array.equipgem_pohwaran2_8_2);
                        break;
                    case 4:
                        option2 = getResources().getStringArray(R.array.equipgem_yeongrin_8_2);
                        break;
                    case 7:
                        switch (pos_option_1) {
                            case 0:
                            case 1:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_8_2_1);
                                break;
                            case 2:
                                option2 = getResources().getStringArray(R.array.equipgem_endlesstower_8_2_2);
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        // Rebuilt on each call so the second page follows the latest first-option pick.
        option2adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, option2);
        option2List.setAdapter(option2adapter);

        option2List.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Stores the second option; the lookup and fill below happen in the same order as
                // on the shortcut path in the first click handler.
                selected_option_2 = option2[position];

                // composeeqList is found before setComposeeqData binds to it, as on the shortcut
                // path.
                composeeqList = (ListView) findViewById(R.id.listComposeEq);
                setComposeeqData();

                //페이지전환 애니메이션
                slidingPage2.setVisibility(View.INVISIBLE);
                // Moves from the second option page to the compose page; pageIs 3 is set only
                // here.
                slidingPage3.setVisibility(View.VISIBLE);
                slidingPage3.startAnimation(translateLeftAnim);

                pageIs=3;
            }

        });
    }

    /**
     * Builds the 22 compose rows from composeeqlist and binds them to composeeqList with a handler
     * that ends the picker. The rows depend neither on the category nor on earlier picks, so both
     * paths show the same list.
     */
    private void setComposeeqData() {
        composeeqData = new ArrayList<Equipgem>();
        // Row 0 uses the two-argument Equipgem constructor and the no_dia drawable, unlike the 21
        // rows after it.
        composeeqData.add(new Equipgem(R.drawable.no_dia, composeeqlist[0]));
        // Rows 1 to 21 cycle through the drawables equipgem_ji, equipgem_mg and equipgem_mi with
        // third arguments 3, 2 and 1, seven times over; row 4, for example, is the second
        // equipgem_ji row and carries the label composeeqlist[4].
        composeeqData.add(new Equipgem(R.drawable.equipgem_ji, composeeqlist[1], 3));
        composeeqData.add(new Equipgem(R.drawable.equipgem_mg, composeeqlist[2], 2));
        composeeqData.add(new Equipgem(R.drawable.equipgem_mi, composeeqlist[3], 1));
        composeeqData.add(new Equipgem(R.drawable.equipgem_ji, composeeqlist[4], 3));
        composeeqData.add(new Equipgem(R.drawable.equipgem_mg, composeeqlist[5], 2));
        composeeqData.add(new Equipgem(R.drawable.equipgem_mi, composeeqlist[6], 1));
        composeeqData.add(new Equipgem(R.drawable.equipgem_ji, composeeqlist[7], 3));
        composeeqData.add(new Equipgem(R.drawable.equipgem_mg, composeeqlist[8], 2));
        composeeqData.add(new Equipgem(R.drawable.equipgem_mi, composeeqlist[9], 1));
        composeeqData.add(new Equipgem(R.drawable.equipgem_ji, composeeqlist[10], 3));
        composeeqData.add(new Equipgem(R.drawable.equipgem_mg, composeeqlist[11], 2));
        composeeqData.add(new Equipgem(R.drawable.equipgem_mi, composeeqlist[12], 1));
        composeeqData.add(new Equipgem(R.drawable.equipgem_ji, composeeqlist[13], 3));
        composeeqData.add(new Equipgem(R.drawable.equipgem_mg, composeeqlist[14], 2));
        composeeqData.add(new Equipgem(R.drawable.equipgem_mi, composeeqlist[15], 1));
        composeeqData.add(new Equipgem(R.drawable.equipgem_ji, composeeqlist[16], 3));
        composeeqData.add(new Equipgem(R.drawable.equipgem_mg, composeeqlist[17], 2));
        composeeqData.add(new Equipgem(R.drawable.equipgem_mi, composeeqlist[18], 1));
        composeeqData.add(new Equipgem(R.drawable.equipgem_ji, composeeqlist[19], 3));
        composeeqData.add(new Equipgem(R.drawable.equipgem_mg, composeeqlist[20], 2));
        composeeqData.add(new Equipgem(R.drawable.equipgem_mi, composeeqlist[21], 1));

        // A new adapter is made on each visit, so reaching the compose page again rebuilds the
        // same 22 rows.
        composeeqadapter = new EquipgemAdapter(this, composeeqData);
        composeeqList.setAdapter(composeeqadapter);

        composeeqList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The row position is stored without remapping, 0 to 21, because the rows follow
                // composeeqlist order.
                selected_composeeq = position;

                // A compose click ends the activity at once; no later step or confirmation
                // follows.
                finishSelect();
            }

        });
    }

    /**
     * Listener attached to both slide animations; all three callbacks are empty, so it adds no
     * behaviour, and page state is handled entirely by the click and back handlers.
     */
    private class SlidingPageAnimationListener implements Animation.AnimationListener {

        public void onAnimationEnd(Animation animation) {
        }

        public void onAnimationRepeat(Animation animation) {
        }

        public void onAnimationStart(Animation animation) {
        }

    }

}
