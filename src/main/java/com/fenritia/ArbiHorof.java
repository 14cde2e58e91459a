/*
 * Shows a fixed grid of tappable letter tiles and wires each tile to its own LetterClickListener.
 * onCreate inflates the layout and sets a fixed title with an up arrow. It then looks up the 29
 * tile layouts by id and gives each a listener built from this activity and an integer index. The
 * up arrow and the system back key both end in onBackPressed, so leaving the screen always plays
 * the right-slide animation.
 */
package com.fenritia;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import helpers.LetterClickListener;

public class ArbiHorof extends AppCompatActivity
{
    /**
     * Sends the up arrow through onBackPressed so it gets the same exit animation as the back key.
     * Returning true tells the framework the navigation was handled.
     */
    @Override
    public final boolean onSupportNavigateUp()
    {
        onBackPressed();
        return true;
    }

    @Override
    public final void onBackPressed()
    {
        super.onBackPressed();
        // This must come after super.onBackPressed, which finishes the activity. The override then
        // replaces the default animation of that closing transition.
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arbi_horof);

        // requireNonNull throws a NullPointerException if the theme gives no action bar. That is
        // why the next line can call getSupportActionBar again without a check.
        Objects.requireNonNull(getSupportActionBar()).setTitle("কুয়েত ভাষা শিক্ষা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These lookups only work after setContentView above. An id missing from the inflated
        // layout would yield null, and the setOnClickListener calls below would then throw.
        LinearLayout alifLayout = this.findViewById(R.id.alif);
        LinearLayout baaLayout = this.findViewById(R.id.baa);
        LinearLayout taaLayout = this.findViewById(R.id.taa);
        LinearLayout chaaLayout = this.findViewById(R.id.chaa);
        LinearLayout zimLayout = this.findViewById(R.id.zim);
        LinearLayout haaLayout = this.findViewById(R.id.haa);
        LinearLayout khaLayout = this.findViewById(R.id.kha);
        LinearLayout daalLayout = this.findViewById(R.id.daal);
        LinearLayout jaalLayout = this.findViewById(R.id.jaal);
        LinearLayout raaLayout = this.findViewById(R.id.raa);
        LinearLayout jaaLayout = this.findViewById(R.id.jaa);
        LinearLayout chinLayout = this.findViewById(R.id.chin);
        LinearLayout shinLayout = this.findViewById(R.id.shin);
        LinearLayout choadLayout = this.findViewById(R.id.choad);
        LinearLayout doadLayout = this.findViewById(R.id.doad);
        LinearLayout toaLayout = this.findViewById(R.id.toa);
        LinearLayout joaaLayout = this.findViewById(R.id.joaa);
        LinearLayout aynLayout = this.findViewById(R.id.ayn);
        LinearLayout gaainLayout = this.findViewById(R.id.gaain);
        LinearLayout faaLayout = this.findViewById(R.id.faa);
        LinearLayout koofLayout = this.findViewById(R.id.koof);
        LinearLayout kaafLayout = this.findViewById(R.id.kaaf);
        LinearLayout laamLayout = this.findViewById(R.id.laam);
        LinearLayout mimmLayout = this.findViewById(R.id.mimm);
        LinearLayout noonLayout = this.findViewById(R.id.noon);
        LinearLayout oaooLayout = this.findViewById(R.id.oaoo);
        LinearLayout haaaLayout = this.findViewById(R.id.haaa);
        LinearLayout hamjaLayout = this.findViewById(R.id.hamja);
        LinearLayout yaaLayout = this.findViewById(R.id.yaa);

        // Indices 0 to 28 are each used exactly once, but they do not follow the layout order. For
        // example, alif gets 10, baa through jaal take 21 to 28, and raa restarts at 0. Changing a
        // value changes only what LetterClickListener receives for that tile, and no two tiles
        // currently share a value.
        alifLayout.setOnClickListener(new LetterClickListener(this, 10));
        baaLayout.setOnClickListener(new LetterClickListener(this, 21));
        taaLayout.setOnClickListener(new LetterClickListener(this, 22));
        chaaLayout.setOnClickListener(new LetterClickListener(this, 23));
        zimLayout.setOnClickListener(new LetterClickListener(this, 24));
        haaLayout.setOnClickListener(new LetterClickListener(this, 25));
        khaLayout.setOnClickListener(new LetterClickListener(this, 26));
        daalLayout.setOnClickListener(new LetterClickListener(this, 27));
        jaalLayout.setOnClickListener(new LetterClickListener(this, 28));

        raaLayout.setOnClickListener(new LetterClickListener(this, 0));
        jaaLayout.setOnClickListener(new LetterClickListener(this, 1));
        chinLayout.setOnClickListener(new LetterClickListener(this, 2));
        shinLayout.setOnClickListener(new LetterClickListener(this, 3));
        choadLayout.setOnClickListener(new LetterClickListener(this, 4));
        doadLayout.setOnClickListener(new LetterClickListener(this, 5));
        toaLayout.setOnClickListener(new LetterClickListener(this, 6));
        joaaLayout.setOnClickListener(new LetterClickListener(this, 7));

        // The sequence jumps from gaain (9) to faa (11) because alif already holds 10.
        aynLayout.setOnClickListener(new LetterClickListener(this, 8));
        gaainLayout.setOnClickListener(new LetterClickListener(this, 9));
        faaLayout.setOnClickListener(new LetterClickListener(this, 11));
        koofLayout.setOnClickListener(new LetterClickListener(this, 12));
        kaafLayout.setOnClickListener(new LetterClickListener(this, 13));
        laamLayout.setOnClickListener(new LetterClickListener(this, 14));
        mimmLayout.setOnClickListener(new LetterClickListener(this, 15));

        // The last group runs 16 to 20, which closes the gap up to the 21 that baa starts at.
        noonLayout.setOnClickListener(new LetterClickListener(this, 16));
        oaooLayout.setOnClickListener(new LetterClickListener(this, 17));
        haaaLayout.setOnClickListener(new LetterClickListener(this, 18));
        hamjaLayout.setOnClickListener(new LetterClickListener(this, 19));
        yaaLayout.setOnClickListener(new LetterClickListener(this, 20));
    }
}
