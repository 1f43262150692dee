/*
 * Walks the support screen from the side menu: it expects four topics loaded from the backend. A
 * topic with sub-topics starts SupportSubCategoryActivity, whose rows open a dialog with their
 * text. A topic without sub-topics either starts an ACTION_VIEW intent for a web page or shows its
 * text in a dialog.
 */
package com.valviza.side_screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.TestHosts;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCategoryActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Support topics from the backend stand-in, down to a topic's content. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /**
     * Opens the support entry and expects four topic rows before any row is read.
     */
    static RecyclerView topics(MainActivity main) throws Exception {
        SignedIn.open(main, R.id.tv_menu_support);
        return TestHosts.rows(main.findViewById(R.id.rvSupport), 4);
    }

    static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out,
        // so a wrong count fails here with a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void topicWithSubTopicsOpensThemAndASubTopicShowsItsText() throws Exception {
        MainActivity main = SignedIn.main();
        RecyclerView list = topics(main);
        // The row view itself is the TextView, so the cast is taken on itemView directly.
        assertEquals("Payments and earnings", ((TextView) row(list, 0)).getText().toString());
        row(list, 0).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(SupportSubCategoryActivity.class.getName(), opened.getComponent().getClassName());

        // The queued intent is built by hand, so whatever extras the topic row put in it reach the
        // sub-topic screen, which then shows the parent topic's title.
        SupportSubCategoryActivity sub = Robolectric.buildActivity(SupportSubCategoryActivity.class, opened).setup().get();
        assertEquals("Payments and earnings", ((TextView) sub.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView subTopics = TestHosts.rows(sub.findViewById(R.id.rvSupportSubCateogry), 3);
        // Sub-topic 2 is expected to open a dialog whose message starts with the topic's text;
        // only the start is compared.
        row(subTopics, 2).performClick();
        assertTrue(TestHosts.dialogMessage().startsWith("Cash trips lower your wallet balance"));
    }

    @Test
    public void topicWithoutSubTopicsOpensItsPageOrShowsItsText() throws Exception {
        MainActivity main = SignedIn.main();
        RecyclerView list = topics(main);
        // Topic 3 hands its page to another app through ACTION_VIEW, so the test fetches the
        // intent's data URL itself and checks the heading.
        row(list, 3).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        String html = new String(new URL(page.getDataString()).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(html.contains("<h1>Terms and conditions</h1>"));

        // Topic 2 has no page and shows its text in a dialog instead.
        row(list, 2).performClick();
        assertTrue(TestHosts.dialogMessage().startsWith("In an emergency call 112"));
    }
}
