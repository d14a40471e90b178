/*
 * Shows one of eleven text resources, picked by an integer passed in the launching intent, using a
 * font loaded by FontUtils and a size from dimension resources, then sets up a banner ad through
 * AddBannerUtils. The action bar's up arrow closes the screen.
 */
package com.lorneren.safed.baalo.ka.ilaj;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import com.lorneren.so.user.utils.AddBannerUtils;
import com.lorneren.so.user.utils.FontUtils;

public class DetailsActivity extends AppCompatActivity {

    /**
     * Key under which the caller puts the int page number in the intent extras.
     */
    public static final String DATA = "data";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The intent must carry extras; getInt returns 0 when the DATA key is absent, so a missing
        // key shows a0.
        int page = getIntent().getExtras().getInt(DATA);
        showData(page);
        AddBannerUtils.initAddBaner(this);
    }

    private void showData(int page) {
        // Pages 0 to 10 map to strings a0 to a10; for example, page 4 shows a4. Any other value
        // reaches the empty default and leaves the text view as the layout defines it.
        switch (page){
            case 0 : showText(getString(R.string.a0)); break;
            case 1 : showText(getString(R.string.a1)); break;
            case 2 : showText(getString(R.string.a2)); break;
            case 3 : showText(getString(R.string.a3)); break;
            case 4 : showText(getString(R.string.a4)); break;
            case 5 : showText(getString(R.string.a5)); break;
            case 6 : showText(getString(R.string.a6)); break;
            case 7 : showText(getString(R.string.a7)); break;
            case 8 : showText(getString(R.string.a8)); break;
            case 9 : showText(getString(R.string.a9)); break;
            case 10 : showText(getString(R.string.a10)); break;
            default:
        }
    }

    private void showText(String text) {
        if(text != null){
            TextView textview = findViewById(R.id.textview);
            Typeface font = FontUtils.loadFonts(getApplicationContext());
            textview.setText(text);
            textview.setTypeface(font);
            // getDimension returns pixels already scaled for the display, so the unit is
            // COMPLEX_UNIT_PX to avoid scaling a second time.
            textview.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_font_size));

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // This id comes from the up arrow enabled in onCreate.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
