/*
 * Drives the necklace, earring and ring pickers from the main screen under Robolectric, then
 * checks the option text and status numbers they leave behind. Picker covers one round trip. It
 * clicks a slot and takes the started-for-result intent. It builds the picker activity from that
 * intent, taps rows or fills custom stats, and feeds the picker's result code and intent back to
 * the main activity. Each test starts from a new launch on the first job. The expected numbers are
 * that job's base stats plus the chosen item's stats.
 */
package com.calmerex.bns.simulation;

import static com.calmerex.bns.simulation.MainScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.calmerex.bns.simulation.MainScreenTest.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Necklace, earring and ring slots: preset items with options, custom stats, replacement (issue 4). */
@RunWith(RobolectricTestRunner.class)
public class AccessaryTest {

    /** An open picker and the request that started it. */
    private static final class Picker {
        final MainActivity main;
        /**
         * The intent in this request is the picker's launch intent and also the key handed back to
         * receiveResult in finish().
         */
        final IntentForResult request;
        final Activity activity;

        /**
         * Construction performs the slot click and opens the picker at once. A Picker exists only
         * after the slot has started the expected activity type; any other class fails the
         * assertEquals before anything is built.
         */
        Picker(MainActivity main, int slotId, Class<? extends Activity> type) {
            this.main = main;
            main.findViewById(slotId).performClick();
            idle();
            // Takes the pending request from the main activity's queue, so a later Picker sees
            // only its own click.
            request = shadowOf(main).getNextStartedActivityForResult();
            assertEquals(type.getName(), request.intent.getComponent().getClassName());
            // setup() runs the picker through create, start and resume with the request's intent,
            // so it reads the same extras the main screen put there.
            activity = Robolectric.buildActivity(type, request.intent).setup().get();
        }

        /** Taps an item row after checking the name it shows. */
        Picker item(int row, String name) {
            ListView list = activity.findViewById(R.id.listAccessary);
            // The row view is built from the adapter, so the shown name can be checked for any
            // position, whether or not the list has drawn it.
            View rowView = list.getAdapter().getView(row, null, list);
            assertEquals(name, ((TextView) rowView.findViewById(R.id.item_name)).getText().toString());
            // Passing the adapter's own id makes the click match a tap on that row. idle then runs
            // whatever the click posted.
            list.performItemClick(rowView, row, list.getAdapter().getItemId(row));
            idle();
            return this;
        }

        /** Taps an option row after checking its text, and hands the result back. */
        void option(int row, String shownText) {
            ListView options = activity.findViewById(R.id.listOption);
            // The first sliding page must be visible, which proves the item tap opened the option
            // list.
            assertEquals(View.VISIBLE, activity.findViewById(R.id.slidingPage1).getVisibility());
            // The option adapter's items are the display strings themselves, so shownText must
            // match exactly, commas and percent sign included.
            assertEquals(shownText, options.getAdapter().getItem(row));
            // No row view is passed; the click uses the position, which also serves as the id.
            options.performItemClick(null, row, row);
            idle();
            // An option tap must end the picker by itself, so finish() only asserts that it is
            // already finishing.
            finish();
        }

        CheckBox box(int id) {
            return activity.findViewById(id);
        }

        Picker stat(int boxId, int editId, String value) {
            // Checking the box is what enables its field, and the assertTrue proves it before text
            // goes in. The value is only committed by ok().
            box(boxId).performClick();
            idle();
            EditText edit = activity.findViewById(editId);
            assertTrue(edit.isEnabled());
            edit.setText(value);
            return this;
        }

        /** Types text that does not parse and taps OK: the page stays open, then the field gets its text back. */
        Picker rejects(int editId, String value) {
            EditText edit = activity.findViewById(editId);
            // Keeps the current text so the field can be put back after the refused OK, leaving
            // the earlier valid value for a later ok().
            String kept = edit.getText().toString();
            edit.setText(value);
            activity.findViewById(R.id.imgbtnOk).performClick();
            idle();
            // A value that does not parse must leave the picker running.
            assertFalse(activity.isFinishing());
            edit.setText(kept);
            return this;
        }

        void ok() {
            // With valid text the OK tap must finish the picker; finish() asserts that and
            // delivers the result.
            activity.findViewById(R.id.imgbtnOk).performClick();
            idle();
            finish();
        }

        private void finish() {
            assertTrue(activity.isFinishing());
            // Delivers the picker's own result code and data under the original request intent,
            // then idles so the main screen has refreshed before any assertion.
            shadowOf(main).receiveResult(request.intent, shadowOf(activity).getResultCode(),
                    shadowOf(activity).getResultIntent());
            idle();
        }
    }

    /** Status.Refresh: critical damage from the critical stat plus the accessories' bonus, 2 decimals. */
    private static String critDamage(int critical, double bonus) {
        // The fraction depends only on the critical stat. The accessories' critical-damage bonus
        // is added after it, so a bonus of 0 gives the value from critical alone.
        double v = (critical + 4120.05622) * 222.4125061 / (critical + 7330.570865) + bonus;
        // Rounds half up to two decimals through an int cut. For example, a v of 12.3456 gives
        // 1234.56 + 0.5 = 1235.06, cut to 1235, divided to 12.35 and shown as "12.35%". Double's
        // string form shows at least one decimal, so 12.0 becomes "12.0%".
        return (int) (v * 100 + 0.5) / 100.0 + "%";
    }

    @Test
    public void necklaceOptionShowsItsTextAndAddsItsStats() {
        MainActivity a = MainScreenTest.launch(); // 검사: attack 60, hit 16, critical 173
        // Row 11 must be the Shark necklace and option 3 its stat line; both texts are checked
        // before they are tapped.
        new Picker(a, R.id.imageNecklaceBackground, SelectNecklaceActivity.class)
                .item(11, "Shark 목걸이 2")
                .option(3, "공격력 6, 치명타 피해량 13.5%, 치명 101, 명중 83");

        // The option's four stats split two per view. Added to the base 60 attack, 173 critical
        // and 16 hit, they give 66, 274 and 99, while life stays at the base 13336.
        assertEquals("공격력 6\n치명타 피해량 13.5%", text(a, R.id.textViewNecklaceOption1));
        assertEquals("치명 101\n명중 83", text(a, R.id.textViewNecklaceOption2));
        assertEquals("66", text(a, R.id.textAttack));
        assertEquals("274", text(a, R.id.textCritical));
        assertEquals("99", text(a, R.id.textHit));
        assertEquals("13336", text(a, R.id.textLife));
        // Critical damage uses the new critical of 274 with the option's 13.5 bonus.
        assertEquals(critDamage(274, 13.5), text(a, R.id.textCriticalDamage));
        // TextViewA shows the base attack and the necklace's share as a sum.
        assertEquals("(60 + 6)", text(a, R.id.TextViewA));
    }

    @Test
    public void customNecklaceTakesAtMostFourStats() {
        MainActivity a = MainScreenTest.launch();
        // Row 25 is the custom entry, which opens the stat-entry page instead of an option list.
        Picker p = new Picker(a, R.id.imageNecklaceBackground, SelectNecklaceActivity.class)
                .item(25, "목걸이 직접 입력");
        assertEquals(View.VISIBLE, p.activity.findViewById(R.id.slidingPage2).getVisibility());
        // Four stats are checked in turn, and each stat() call asserts that its field became
        // editable.
        p.stat(R.id.CheckBoxAttack, R.id.editTextAttack, "10")
                .stat(R.id.CheckBoxCritical, R.id.editTextCritical, "50")
                .stat(R.id.CheckBoxLife, R.id.editTextLife, "1000")
                .stat(R.id.CheckBoxCriticalDamage, R.id.editTextCriticalDamage, "5.5");
        // Four are checked: every other box is locked, the checked ones stay free to uncheck.
        assertFalse(p.box(R.id.CheckBoxDefense).isEnabled());
        assertFalse(p.box(R.id.CheckBoxPenetration).isEnabled());
        assertTrue(p.box(R.id.CheckBoxAttack).isEnabled());
        // Unchecking one frees the others again and empties its field; checking it back locks them.
        p.box(R.id.CheckBoxLife).performClick();
        assertTrue(p.box(R.id.CheckBoxDefense).isEnabled());
        assertEquals("", ((EditText) p.activity.findViewById(R.id.editTextLife)).getText().toString());
        p.stat(R.id.CheckBoxLife, R.id.editTextLife, "1000");
        assertFalse(p.box(R.id.CheckBoxDefense).isEnabled());
        // A lone dot is refused and 5.5 comes back, then the OK commits all four stats.
        p.rejects(R.id.editTextCriticalDamage, ".").ok();

        // SetNecklace(stats): one line per stat; the second view holds the lines after the second.
        assertEquals("공격력 10\n치명 50\n생명력 1000\n치명타 피해량 5.5%\n", text(a, R.id.textViewNecklaceOption1));
        assertEquals("생명력 1000\n치명타 피해량 5.5%\n", text(a, R.id.textViewNecklaceOption2));
        // Each slot's first view shows two lines, so the lines after them show once, in the second view.
        for (int id : new int[] {R.id.textViewNecklaceOption1, R.id.textViewEarring1Option1,
                R.id.textViewEarring2Option1, R.id.textViewRing1Option1, R.id.textViewRing2Option1}) {
            assertEquals(2, ((TextView) a.findViewById(id)).getMaxLines());
        }
        // Attack is 60 + 10, critical 173 + 50 and life 13336 + 1000. Defense stays at the base
        // 334 because no defense box was checked.
        assertEquals("70", text(a, R.id.textAttack));
        assertEquals("223", text(a, R.id.textCritical));
        assertEquals("14336", text(a, R.id.textLife));
        assertEquals("334", text(a, R.id.textDefense));
        assertEquals(critDamage(223, 5.5), text(a, R.id.textCriticalDamage));
    }

    @Test
    public void earringInSlotTwoAndCustomRingInSlotOneFillOnlyTheirSlots() {
        MainActivity a = MainScreenTest.launch(); // 검사: life 13336, defense 334, block 289, evasion 0
        // Earring slot two gets row 8 with option 0; ring slot one then takes the custom row 22
        // with three stats.
        new Picker(a, R.id.imageEarring2Background, SelectEarringActivity.class)
                .item(8, "StormPohwaran 귀걸이")
                .option(0, "방어력 85, 생명력 696, 피해 감소 29, 공격력 5");
        new Picker(a, R.id.imageRing1Background, SelectRingActivity.class)
                .item(22, "반지 직접 입력")
                .stat(R.id.CheckBoxBlock, R.id.editTextBlock, "100")
                .stat(R.id.CheckBoxEvasion, R.id.editTextEvasion, "50")
                .stat(R.id.CheckBoxCriticalDamage, R.id.editTextCriticalDamage, "2.5")
                .rejects(R.id.editTextCriticalDamage, ".")
                .ok();

        assertEquals("방어력 85\n생명력 696", text(a, R.id.textViewEarring2Option1));
        assertEquals("피해 감소 29\n공격력 5", text(a, R.id.textViewEarring2Option2));
        assertEquals("막기 100\n회피 50\n치명타 피해량 2.5%\n", text(a, R.id.textViewRing1Option1));
        assertEquals("치명타 피해량 2.5%\n", text(a, R.id.textViewRing1Option2));
        // Only the ring's 2.5 bonus feeds critical damage, and critical stays at the base 173
        // because neither item adds critical.
        assertEquals(critDamage(173, 2.5), text(a, R.id.textCriticalDamage));
        // The other earring and ring slots stay empty, so a result fills only the slot that opened
        // its picker.
        assertEquals("", text(a, R.id.textViewEarring1Option1));
        assertEquals("", text(a, R.id.textViewEarring1Option2));
        assertEquals("", text(a, R.id.textViewRing2Option1));
        assertEquals("", text(a, R.id.textViewRing2Option2));
        // From the earring come attack 60 + 5, life 13336 + 696 and defense 334 + 85. From the
        // ring come block 289 + 100 and evasion 0 + 50. Neither adds penetration.
        assertEquals("65", text(a, R.id.textAttack));
        assertEquals("14032", text(a, R.id.textLife));
        assertEquals("419", text(a, R.id.textDefense));
        assertEquals("389", text(a, R.id.textBlock));
        assertEquals("50", text(a, R.id.textEvasion));
        assertEquals("0", text(a, R.id.textPenetration));
    }

    @Test
    public void customEarringGoesToItsSlot() {
        MainActivity a = MainScreenTest.launch();
        new Picker(a, R.id.imageEarring1Background, SelectEarringActivity.class)
                .item(20, "귀걸이 직접 입력")
                .stat(R.id.CheckBoxCriticalDamage, R.id.editTextCriticalDamage, "3.5")
                .rejects(R.id.editTextCriticalDamage, ".")
                .ok();
        // With a single custom stat, the first view holds that one line.
        assertEquals("치명타 피해량 3.5%", text(a, R.id.textViewEarring1Option1));
        assertEquals(critDamage(173, 3.5), text(a, R.id.textCriticalDamage));
    }

    @Test
    public void replacingARingTakesTheOldOneOut() {
        MainActivity a = MainScreenTest.launch();
        // Up 반지 1 first adds 5 attack and a 12 critical-damage bonus to slot two.
        new Picker(a, R.id.imageRing2Background, SelectRingActivity.class)
                .item(18, "Up 반지 1")
                .option(0, "공격력 5, 치명타 피해량 12%, 추가 피해 3");
        assertEquals("65", text(a, R.id.textAttack));
        assertEquals(critDamage(173, 12), text(a, R.id.textCriticalDamage));

        // Reopening the same slot and choosing Sindabal option 5 must take out every stat of the
        // first ring, not add on top of it.
        new Picker(a, R.id.imageRing2Background, SelectRingActivity.class)
                .item(17, "Sindabal 반지")
                .option(5, "생명력 3000");
        assertEquals("생명력 3000", text(a, R.id.textViewRing2Option1));
        assertEquals("", text(a, R.id.textViewRing2Option2));
        // Attack falls back to 60 and the critical-damage bonus to 0, while life becomes 13336 +
        // 3000.
        assertEquals("60", text(a, R.id.textAttack));
        assertEquals(critDamage(173, 0), text(a, R.id.textCriticalDamage));
        assertEquals("16336", text(a, R.id.textLife));
        // Ring slot one stays untouched throughout.
        assertEquals("", text(a, R.id.textViewRing1Option1));
    }
}
