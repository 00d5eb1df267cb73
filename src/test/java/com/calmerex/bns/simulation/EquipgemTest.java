/*
 * Equips gems through the gem picker in each of the eight slots, then checks the option text, gem
 * image, compose line and status sums on the main screen. open() clicks a slot, verifies the
 * for-result request and builds the picker from it. equip() walks the picker's pages in order and
 * hands the result back. The pages are the gem list, two option lists unless the gem skips them,
 * and the compose list. The int arrays map slots 1..8 to view ids by index slot - 1. KIND must
 * follow the picker's row order because the expected resource names are built from it.
 */
package com.calmerex.bns.simulation;

import static com.calmerex.bns.simulation.MainScreenTest.launch;
import static com.calmerex.bns.simulation.MainScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.calmerex.bns.simulation.MainScreenTest.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Equipping gems in slots 1..8 (SelectEquipgemActivity), their set bonus, and composing from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class EquipgemTest {

    /** Picker rows in the order the picker lists them (setData). */
    static final String[] KIND = {"sharkport", "endlesstower", "pohwaran", "naryu", "pohwaran2", "yeongrin", "suweol", "manryeong"};
    /**
     * These are indexes into KIND and also picker row numbers, since equip compares gemRow against
     * them.
     */
    static final int SHARK = 0, NARYU = 3, SUWEOL = 6, MANRYEONG = 7;
    /**
     * Each array holds one id per slot, and slot 1..8 is read at index slot - 1.
     */
    static final int[] GEM = {R.id.ImageEquipgem1, R.id.ImageEquipgem2, R.id.ImageEquipgem3, R.id.ImageEquipgem4,
            R.id.ImageEquipgem5, R.id.ImageEquipgem6, R.id.ImageEquipgem7, R.id.ImageEquipgem8};
    static final int[] MAIN = {R.id.TextViewEquipgem1MainOption, R.id.TextViewEquipgem2MainOption, R.id.TextViewEquipgem3MainOption,
            R.id.TextViewEquipgem4MainOption, R.id.TextViewEquipgem5MainOption, R.id.TextViewEquipgem6MainOption,
            R.id.TextViewEquipgem7MainOption, R.id.TextViewEquipgem8MainOption};
    static final int[] SUB = {R.id.TextViewEquipgem1SubOption, R.id.TextViewEquipgem2SubOption, R.id.TextViewEquipgem3SubOption,
            R.id.TextViewEquipgem4SubOption, R.id.TextViewEquipgem5SubOption, R.id.TextViewEquipgem6SubOption,
            R.id.TextViewEquipgem7SubOption, R.id.TextViewEquipgem8SubOption};
    static final int[] COMP = {R.id.ImageCompEq1, R.id.ImageCompEq2, R.id.ImageCompEq3, R.id.ImageCompEq4,
            R.id.ImageCompEq5, R.id.ImageCompEq6, R.id.ImageCompEq7, R.id.ImageCompEq8};
    static final int[] COMPTXT = {R.id.TextCompEq1, R.id.TextCompEq2, R.id.TextCompEq3, R.id.TextCompEq4,
            R.id.TextCompEq5, R.id.TextCompEq6, R.id.TextCompEq7, R.id.TextCompEq8};

    static int num(Activity a, int id) {
        // Throws NumberFormatException unless the view shows a plain integer, so it is used only
        // on status numbers.
        return Integer.parseInt(((android.widget.TextView) a.findViewById(id)).getText().toString());
    }

    static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static void tap(Activity a, int listId, int pos) {
        ListView l = a.findViewById(listId);
        // Builds the row from the adapter and passes the adapter's id, then idles so the page
        // change the tap posts has happened before the next check.
        l.performItemClick(l.getAdapter().getView(pos, null, l), pos, l.getAdapter().getItemId(pos));
        idle();
    }

    /** The string array resource "equipgem_" + name. */
    static String[] arr(Activity a, String name) {
        Resources r = a.getResources();
        // Looks the array up by name at run time. getIdentifier gives 0 for an unknown name and
        // getStringArray then throws, so a wrong kind or slot fails the test.
        return r.getStringArray(r.getIdentifier("equipgem_" + name, "array", a.getPackageName()));
    }

    /** Taps gem slot 1..8, checks the picker request, and returns the started picker. */
    static SelectEquipgemActivity open(MainActivity a, int slot, IntentForResult[] started) {
        a.findViewById(GEM[slot - 1]).performClick();
        idle();
        IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(SelectEquipgemActivity.class.getName(), r.intent.getComponent().getClassName());
        // The request code is 10 plus the slot, so slot 3 must use 13. The slot also travels as
        // the "n_i" extra.
        assertEquals(10 + slot, r.requestCode);
        assertEquals(slot, r.intent.getIntExtra("n_i", 0));
        // The one-element array acts as an out-parameter, so equip can later hand the result back
        // under this request's intent.
        started[0] = r;
        return Robolectric.buildActivity(SelectEquipgemActivity.class, r.intent).setup().get();
    }

    /**
     * Equips picker row gemRow in slot 1..8: options opt1/opt2 (ignored for suweol and manryeong,
     * which must go straight to the compose page) and compose row comp. Returns {tapped row's name,
     * gem name sent back}.
     */
    static String[] equip(MainActivity a, int slot, int gemRow, int opt1, int opt2, int comp) {
        IntentForResult[] started = new IntentForResult[1];
        SelectEquipgemActivity p = open(a, slot, started);
        // The row's name is read before the tap so it can be compared with the name the picker
        // sends back.
        String tapped = ((Equipgem) ((ListView) p.findViewById(R.id.listEquipgem)).getAdapter().getItem(gemRow)).name;
        tap(p, R.id.listEquipgem, gemRow);
        // Suweol and manryeong never show the first option page. Every other gem must show page 1,
        // then page 2 after the first option.
        if (gemRow == SUWEOL || gemRow == MANRYEONG) {
            assertFalse(shown(p, R.id.slidingPage1));
        } else {
            assertTrue(shown(p, R.id.slidingPage1));
            tap(p, R.id.listOption1, opt1);
            assertTrue(shown(p, R.id.slidingPage2));
            tap(p, R.id.listOption2, opt2);
        }
        // Every gem ends on the compose page, and a compose tap must finish the picker with
        // RESULT_OK.
        assertTrue(shown(p, R.id.slidingPage3));
        tap(p, R.id.listComposeEq, comp);
        assertTrue(p.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(p).getResultCode());
        // The returned gem name is read before receiveResult so it can be returned beside the
        // tapped name.
        String name = shadowOf(p).getResultIntent().getStringExtra("Equipgem");
        shadowOf(a).receiveResult(started[0].intent, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
        idle();
        return new String[] {tapped, name};
    }

    @Test
    public void everySlotOpensItsOwnPickerAndGetsItsGem() {
        MainActivity a = launch();
        String[] main = new String[8];
        for (int slot = 1; slot <= 8; slot++) {
            int row = slot - 1; // one slot per picker row, so every row is driven once
            String[] names = equip(a, slot, row, 0, 0, 0);
            assertEquals("gem name returned for the tapped row", names[0], names[1]);
            String k = KIND[row];
            boolean plain = row == SUWEOL || row == MANRYEONG;
            // Expected text comes from the string arrays the picker lists. Plain gems keep main
            // and sub in one array, "equipgem_<kind>_<slot>", at [0] and [1]. The others have one
            // array per option page; for example, slot 4 naryu reads equipgem_naryu_4_1 and
            // equipgem_naryu_4_2.
            String[] o1 = plain ? arr(a, k + "_" + slot) : arr(a, k + "_" + slot + "_1");
            // Row 1, endlesstower, names its second array with an extra "_1", so slot 2 reads
            // equipgem_endlesstower_2_2_1.
            String[] o2 = plain ? o1 : arr(a, k + "_" + slot + (row == 1 ? "_2_1" : "_2"));
            main[slot - 1] = o1[0];
            assertEquals(o1[0], text(a, MAIN[slot - 1]));
            // Options 0 and 0 were tapped, so the sub line is o2[0] for two-page gems and the
            // plain array's second entry otherwise.
            assertEquals(plain ? o1[1] : o2[0], text(a, SUB[slot - 1]));
            // The slot's image must be created from the drawable named like the plain array, for
            // example equipgem_suweol_7.
            int img = a.getResources().getIdentifier("equipgem_" + k + "_" + slot, "drawable", a.getPackageName());
            assertEquals(img, shadowOf(((ImageView) a.findViewById(GEM[slot - 1])).getDrawable()).getCreatedFromResId());
            // Once a gem is in, its compose button shows.
            assertTrue(shown(a, COMP[slot - 1]));
        }
        // Rechecked after all eight equips, so no later equip may have overwritten an earlier
        // slot.
        for (int i = 0; i < 8; i++) assertEquals(main[i], text(a, MAIN[i]));
    }

    @Test
    public void gemWithTwoOptionsAndComposeChangesTheStatus() {
        MainActivity a = launch();
        // The status is read before the gem, so the assertions cover only what the gem adds.
        int c = num(a, R.id.textCritical), e = num(a, R.id.textEvasion), h = num(a, R.id.textHit);
        // slot 3, 해무진: option 1 "치명타 125", option 2 "회피 75", compose row 5 "명중 +168" (capped at the gem's 125)
        equip(a, 3, SHARK, 2, 0, 5);
        assertEquals("치명타 125", text(a, R.id.TextViewEquipgem3MainOption));
        assertEquals("회피 75", text(a, R.id.TextViewEquipgem3SubOption));
        assertEquals("명중 125", text(a, R.id.TextCompEq3));
        assertTrue(shown(a, R.id.ImageCompEq3));
        // Critical, evasion and hit each rise by exactly what the two options and the capped
        // compose show.
        assertEquals(c + 125, num(a, R.id.textCritical));
        assertEquals(e + 75, num(a, R.id.textEvasion));
        assertEquals(h + 125, num(a, R.id.textHit));
        // One gem forms no set, so the set bonus panel stays hidden.
        assertFalse(shown(a, R.id.eq_layout));
    }

    @Test
    public void suweolGemSkipsTheOptionPages() {
        MainActivity a = launch();
        int cd = num(a, R.id.textCriticalDefense);
        long life = Long.parseLong(text(a, R.id.textLife));
        equip(a, 2, SUWEOL, -1, -1, 0); // equipgem_suweol_2: 치명타방어 81, 최대생명력 735
        assertEquals("치명타방어 81", text(a, R.id.TextViewEquipgem2MainOption));
        assertEquals("최대생명력 735", text(a, R.id.TextViewEquipgem2SubOption));
        // Compose row 0 leaves the compose line empty.
        assertEquals("", text(a, R.id.TextCompEq2));
        assertEquals(cd + 81, num(a, R.id.textCriticalDefense));
        assertEquals(life + 735, Long.parseLong(text(a, R.id.textLife)));
    }

    @Test
    public void threeGemsOfOneSetGiveTheSetBonusUntilOneIsReplaced() {
        MainActivity a = launch();
        int h = num(a, R.id.textHit);
        equip(a, 1, NARYU, 0, 0, 0); // 치명타 84, 막기 50
        equip(a, 2, NARYU, 0, 0, 0); // 방어력 88, 치명타 53
        // Two gems of one set are not enough. The panel stays hidden, and hit is unchanged because
        // the options in slots 1 and 2 have no hit.
        assertFalse(shown(a, R.id.eq_layout));
        assertEquals(h, num(a, R.id.textHit));
        equip(a, 3, NARYU, 0, 0, 0); // 명중 91, 회피 55
        // The third naryu gem completes the set, so hit gains slot 3's 91 plus the set's 47.
        assertTrue(shown(a, R.id.eq_layout));
        assertEquals("나류국의 서약 3세트 효과 명중 47 증가", text(a, R.id.TextViewEquipgemSet));
        assertEquals(h + 91 + 47, num(a, R.id.textHit));
        // Block is read while the set is active. Neither the removed naryu gem nor the shark gem
        // lists 막기, so block must stay the same after the swap.
        int b = num(a, R.id.textBlock);
        equip(a, 2, SHARK, 0, 0, 0); // 해무진 in slot 2: 방어력 120, 치명타 72
        // Replacing one gem breaks the set: the panel hides, the text empties, and hit keeps only
        // slot 3's 91.
        assertFalse(shown(a, R.id.eq_layout));
        assertEquals("", text(a, R.id.TextViewEquipgemSet));
        assertEquals(h + 91, num(a, R.id.textHit));
        assertEquals(b, num(a, R.id.textBlock));
    }

    @Test
    public void composeFromTheMainScreenAndBackComposesNothing() {
        MainActivity a = launch();
        equip(a, 1, SHARK, 0, 0, 0); // 치명타 114, 막기 68, max 114
        int d = num(a, R.id.textDefense), h = num(a, R.id.textHit);

        // A compose button tapped from the main screen swaps the main page for the compose page
        // and the menu button for back.
        a.findViewById(R.id.ImageCompEq1).performClick();
        idle();
        assertTrue(shown(a, R.id.slidingComposePage));
        assertFalse(shown(a, R.id.mainPage));
        assertFalse(shown(a, R.id.imgbtnMenu));
        assertTrue(shown(a, R.id.imgbtnBack));
        tap(a, R.id.listComposeEq, 16); // 방어력 +76
        assertTrue(shown(a, R.id.mainPage));
        assertFalse(shown(a, R.id.slidingComposePage));
        assertTrue(shown(a, R.id.imgbtnMenu));
        assertEquals("방어력 76", text(a, R.id.TextCompEq1));
        // Only defense changes, by the compose's 76.
        assertEquals(d + 76, num(a, R.id.textDefense));

        a.findViewById(R.id.ImageCompEq1).performClick(); // a new compose replaces the old one
        idle();
        tap(a, R.id.listComposeEq, 4); // 명중 +76
        assertEquals("명중 76", text(a, R.id.TextCompEq1));
        // Defense is back to d, so the first compose's 76 was taken away rather than left behind.
        assertEquals(d, num(a, R.id.textDefense));
        assertEquals(h + 76, num(a, R.id.textHit));

        for (int way = 0; way < 2; way++) { // back key, then the title bar's back button
            a.findViewById(R.id.ImageCompEq1).performClick();
            idle();
            assertTrue(shown(a, R.id.slidingComposePage));
            // Both back paths close the compose page without choosing, so the earlier 명중 76 and
            // its hit stay as they were.
            if (way == 0) a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            else a.findViewById(R.id.imgbtnBack).performClick();
            idle();
            assertTrue(shown(a, R.id.mainPage));
            assertFalse(shown(a, R.id.slidingComposePage));
            assertTrue(shown(a, R.id.imgbtnMenu));
            assertFalse(shown(a, R.id.imgbtnBack));
            assertEquals("명중 76", text(a, R.id.TextCompEq1));
            assertEquals(h + 76, num(a, R.id.textHit));
            assertEquals(d, num(a, R.id.textDefense));
        }
    }
}
