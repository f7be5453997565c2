/*
 * Runs table-driven checks over every place: each PLACES row names a place's screens and view ids.
 * Each test starts screens with Robolectric, clicks views, and reads back the intents that were
 * recorded instead of launched. Ads are recognised by the text that AdView.loadAd sets. Images are
 * read by reflection from the activities and adapters.
 */
package com.fenvevik.teavelersjaipur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    // place screen, its description, gallery and map buttons, its ad, the place's geo URI;
    // description screen and its ad (0: none); gallery screen and its grid; full-image screen and its image
    static final Object[][] PLACES = {
            {amer.class, R.id.qeimageButton, R.id.qeimageButton1, R.id.qe2imageButton, R.id.amer, "geo:26.9855,75.8513",
                    deamer.class, R.id.dameradView, gamer.class, R.id.qegridview, FullImageActivity.class, R.id.imageView},
            {albert.class, R.id.qwimageButton, R.id.qwimageButton1, R.id.qw2imageButton, R.id.albert, "geo:26.9116,75.8195",
                    dealbert.class, R.id.dalbertadView, galbert.class, R.id.wgridview, falbert.class, R.id.qaimageView},
            {bidla.class, R.id.qrimageButton, R.id.qrimageButton1, R.id.qr2imageButton, R.id.bidlaadView, "geo:26.8922,75.8153",
                    debidla.class, R.id.dbidlaadView, gbidla.class, R.id.rsqgridview, fbidla.class, R.id.sximageView},
            {chokhi.class, R.id.unimageButton, R.id.unimageButton1, R.id.un2imageButton, R.id.chokhidhani, "geo:26.7675,75.8362",
                    dechokhi.class, 0, gchokhi.class, R.id.kgjgridview, fchokhi.class, R.id.fvimageView},
            {cityp.class, R.id.qtimageButton, R.id.qtimageButton1, R.id.qt2imageButton, R.id.cityadView, "geo:26.9258,75.8237",
                    decity.class, R.id.dcityadView, gcity.class, R.id.rtgridview, fcity.class, R.id.yhimageView},
            {galtta.class, R.id.aoimageButton, R.id.aoimageButton1, R.id.ao2imageButton, R.id.galtaadView, "geo:26.9168,75.8589",
                    degalta.class, R.id.dgaltaadView, ggalta.class, R.id.regridview, fgalta.class, R.id.wximageView},
            {govind.class, R.id.utimageButton, R.id.utimageButton1, R.id.ut2imageButton, R.id.govindadView, "geo:26.9288,75.8241",
                    degovind.class, R.id.dgovindadView, ggovind.class, R.id.ccgridview, fgovind.class, R.id.jmimageView},
            {hathi.class, R.id.qyimageButton, R.id.qyimageButton1, R.id.qy2imageButton, R.id.hathiadView, "geo:26.9948,75.8846",
                    dehathi.class, R.id.dhathiadView, ghathi.class, R.id.rnvwgridview, fhathi.class, R.id.ikimageView},
            {hawa.class, R.id.quimageButton, R.id.quimageButton1, R.id.qu2imageButton, R.id.hawa, "geo:26.9239,75.8267",
                    dehawa.class, R.id.dhawaadView, ghawa.class, R.id.rghgridview, fhawa.class, R.id.rfimageView},
            {jaigh.class, R.id.uiimageButton, R.id.uiimageButton1, R.id.ui2imageButton, R.id.jayadView, "geo:26.9851,75.8456",
                    dejaigh.class, R.id.djaiadView, gjaighad.class, R.id.jlqgridview, fjaighad.class, R.id.dcimageView},
            {jainahar.class, R.id.qiimageButton, R.id.qiimageButton1, R.id.qi2imageButton, R.id.nahar, "geo:26.9373,75.8155",
                    denahar.class, R.id.dnaharadView, gnahar.class, R.id.rtfgridview, fnahar.class, R.id.wsimageView},
            {jalam.class, R.id.qoimageButton, R.id.qoimageButton1, R.id.qo2imageButton, R.id.jalmahal, "geo:26.9535,75.8462",
                    dejalm.class, R.id.djaladView, gjalm.class, R.id.yugridview, fjalam.class, R.id.tgimageView},
            {janter.class, R.id.qimageButton, R.id.qimageButton1, R.id.qi2imageButton, R.id.janter, "geo:26.9248,75.8246",
                    dejanter.class, R.id.djanteradView, gjanter.class, R.id.rigridview, fjanter.class, R.id.edimageView},
            {jhalana.class, R.id.ufimageButton, R.id.ufimageButton1, R.id.uf2imageButton, R.id.jhalanadView, "geo:26.8552,75.8329",
                    dejhalan.class, R.id.djhalanaadView, gjhalana.class, R.id.usfgridview, fjhalana.class, R.id.qzimageView},
            {jhori.class, R.id.qpimageButton, R.id.qpimageButton1, R.id.qp2imageButton, R.id.jhoriadView, "geo:26.9211,75.8279",
                    dejohari.class, R.id.djhoriadView, gjohari.class, R.id.rysgridview, fjhori.class, R.id.olimageView},
            {jkkk.class, R.id.qaimageButton, R.id.qaimageButton1, R.id.qa2imageButton, R.id.jkkadView, "geo:26.8763,75.8092",
                    dejkk.class, R.id.djkkadView, gjkk.class, R.id.rkgridview, fjkk.class, R.id.azimageView},
            {rambhag.class, R.id.qsimageButton, R.id.qsimageButton1, R.id.qs2imageButton, R.id.ramadView, "geo:26.8981,75.8081",
                    deram.class, R.id.dramadView, grambhag.class, R.id.rmgridview, fframbha.class, R.id.ujimageView},
            {sisodi.class, R.id.umimageButton, R.id.umimageButton1, R.id.um2imageButton, R.id.sisodadView, "geo:26.8994,75.8587",
                    disisodi.class, 0, gsisod.class, R.id.yrtgridview, fsisod.class, R.id.gbimageView},
            {wtpp.class, R.id.reimageButton, R.id.reimageButton1, R.id.re2imageButton, R.id.wtp, "geo:26.8534,75.8051",
                    dewtp.class, R.id.dwtpadView, gwtp.class, R.id.rngridview, fwtp.class, R.id.hnimageView},
    };

    /**
     * The cast is unchecked, so a table entry that is not an activity class fails only when
     * Robolectric builds it; setup runs the lifecycle up to resumed, so onCreate has set the
     * views.
     */
    static Activity start(Object screen, Intent intent) {
        return Robolectric.buildActivity((Class<? extends Activity>) screen, intent).setup().get();
    }

    /**
     * Removes and returns one recorded start, or null if none is left; each click must be matched
     * by one call so that later checks read the right intent.
     */
    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void assertAdLoaded(Activity screen, int ad) {
        // Passes only after the screen called loadAd on that view, which sets the text "Ad"; a
        // wrong id gives a null or a cast failure.
        assertEquals("Ad", ((TextView) screen.findViewById(ad)).getText().toString());
    }

    static void assertShowsImage(Activity screen) throws Exception {
        // getDeclaredField finds only a field named imageView declared on the screen's own class,
        // not one inherited from a superclass; a null drawable means no image was set.
        assertNotNull(((ImageView) screen.getClass().getDeclaredField("imageView").get(screen)).getDrawable());
    }

    @Test
    public void placeScreensOpenDescriptionGalleryAndMap() {
        for (Object[] p : PLACES) {
            // Started without an intent, as home starts place screens with no extras.
            Activity place = start(p[0], null);
            place.findViewById((int) p[1]).performClick();
            assertEquals(((Class<?>) p[6]).getName(), next().getComponent().getClassName());
            place.findViewById((int) p[2]).performClick();
            assertEquals(((Class<?>) p[8]).getName(), next().getComponent().getClassName());
            place.findViewById((int) p[3]).performClick();
            // The map button wraps its view intent in a chooser, so the recorded start is the
            // chooser and the geo intent sits in its EXTRA_INTENT.
            Intent chooser = next();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("view in map", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
            Intent map = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_VIEW, map.getAction());
            // Exact string comparison, so the coordinates' formatting, such as decimal places,
            // must match the table.
            assertEquals(p[5], map.getDataString());
            assertAdLoaded(place, (int) p[4]);
        }
    }

    @Test
    public void descriptionScreensAndHelpShowTheirImageAndAd() throws Exception {
        for (Object[] p : PLACES) {
            Activity description = start(p[6], null);
            assertShowsImage(description);
            // A zero ad id marks description screens without an ad, as in the chokhi and sisodi
            // rows.
            if ((int) p[7] != 0) {
                assertAdLoaded(description, (int) p[7]);
            }
        }
        // help has no PLACES row, so its image and its ad are checked on their own.
        Activity help = start(help.class, null);
        assertShowsImage(help);
        assertAdLoaded(help, R.id.helpadView);
    }

    @Test
    public void galleriesOpenTheTappedImage() throws Exception {
        for (Object[] p : PLACES) {
            GridView grid = start(p[8], null).findViewById((int) p[9]);
            // Reads the adapter's first public field as its Integer array of drawable ids; the
            // cast throws if that field is not an Integer[].
            Integer[] images = (Integer[]) grid.getAdapter().getClass().getFields()[0].get(grid.getAdapter());
            // Each id must give one cell, so with 12 ids the grid must report 12 items.
            assertEquals(images.length, grid.getCount());
            // The last cell catches off-by-one errors: with 12 images, position 11 must be sent
            // and must map back to images[11].
            int last = images.length - 1;
            // A null view still calls the listener with the given position, and gamer's listener
            // uses only the position.
            grid.performItemClick(null, last, 0);
            Intent intent = next();
            assertEquals(((Class<?>) p[10]).getName(), intent.getComponent().getClassName());
            // The default -1 makes a missing "id" extra fail, since a real position is never
            // negative.
            assertEquals(last, intent.getIntExtra("id", -1));
            // The recorded intent is passed to the full-image screen, so it reads the same extras
            // it would get on a device.
            ImageView full = start(p[10], intent).findViewById((int) p[11]);
            // Robolectric's shadow drawable keeps the resource id it was loaded from, which
            // confirms that the full-image screen picked the entry at the passed position.
            assertEquals((int) images[last], shadowOf(full.getDrawable()).getCreatedFromResId());
        }
    }
}
