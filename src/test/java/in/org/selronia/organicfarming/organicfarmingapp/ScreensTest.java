/*
 * Drives every menu and page activity by its simple class name under Robolectric. Space-separated
 * tables map each menu's button ids to the activity that a click should start, and each click must
 * start exactly that activity and nothing more. topicMenus expands the topic rows into full page
 * class names. The same names feed the title test, where expectedTitle rebuilds each page's title
 * from TOPICS and PAGES. The last test checks the shared asset typeface on the Hindi Biogrow menu.
 */
package in.org.selronia.organicfarming.organicfarmingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every menu button opens its screen, and every static page shows its title. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each row is a menu class followed by pairs of button id and target class. Rows are split on
     * single spaces, so a row needs an odd number of tokens and no name may contain a space.
     */
    private static final String[] LANGUAGE_MENUS = {
        "ActivityEnglish buttonNPK EActivityNpk buttonBiogrow EActivityBiogrow buttonZn EActivityZn"
            + " buttonKorensis EActivityPKorensis buttonTylopili EActivityPhosphorus buttonBiopulse EActivityBiopulse"
            + " buttonDecomposers EActivityDecomposers buttonQuery EActivityQuery buttonRhizobium EActivityRhizobium",
        "ActivityHindi buttonBioGrow HActivityBiogrow buttonJaivUpghatak HActivityBiopulse"
            + " buttonDecomposers HActivityDcomposers buttonNpk HActivityNpk buttonPKorensis HActivityPKorensis"
            + " buttonQuery HActivityQuery buttonTylopili HActivityPhosphorus buttonZn HActivityZn"
            + " buttonRhizobium HActivityRhizobium",
    };

    /** Button id and the suffix that the opened page adds to its menu's class name. */
    private static final String ENGLISH_TOPIC = "buttonAbout About buttonAdvantages Advantages"
            + " buttonApplication Application buttonCost Cost buttonCrops Crops buttonDosage Dosages"
            + " buttonPrecaution Precaution";
    /**
     * Differs from ENGLISH_TOPIC in the singular page suffixes Advantage and Dosage.
     */
    private static final String HINDI_TOPIC = "buttonAbout About buttonAdvantage Advantage"
            + " buttonApplication Application buttonCost Cost buttonCrops Crops buttonDosage Dosage"
            + " buttonPrecaution Precaution";

    /**
     * Each row is a page-name prefix followed by pairs of button id and page suffix. The Biogrow
     * rows list their own ids because those menus use different names. Case matters, as in
     * buttoncost versus buttonCost, because resource lookup is case-sensitive.
     */
    private static final String[] TOPIC_MENUS = {
        "EActivityBiogrow buttonAbout About buttonCrops Crops buttonAdvantages Advantages"
            + " buttonApplication Application buttonDosages Dosages buttonPrecaution Precaution buttoncost Cost",
        "HActivityBiogrow buttonabout About buttonfasal Crops buttonlabh Advantages buttonanuprayog Application"
            + " buttonkhuraq Dosages buttonsavdhania Precaution buttonCost Cost",
        "EActivityNpk " + ENGLISH_TOPIC, "EActivityPKorensis " + ENGLISH_TOPIC,
        "EActivityPhosphorus " + ENGLISH_TOPIC, "EActivityRhizobium " + ENGLISH_TOPIC,
        "EActivityZn " + ENGLISH_TOPIC,
        "HActivityNpk " + HINDI_TOPIC, "HActivityPKorensis " + HINDI_TOPIC,
        "HActivityPhosphorus " + HINDI_TOPIC, "HActivityRhizobium " + HINDI_TOPIC,
        "HActivityZn " + HINDI_TOPIC,
    };

    /**
     * The columns are the class-name part, the English title and the Hindi title. A null marks a
     * spelling that no page in that language uses, as with the Hindi decomposer class spelled
     * Dcomposers.
     */
    private static final String[][] TOPICS = {
        {"Biogrow", "Biogrow", "बायोग्रो"}, {"Npk", "NPK", "एनपीके"},
        {"PKorensis", "P. Korensis", "पी. कोरेन्सिस"}, {"Phosphorus", "Phosphorus", "फॉस्फोरस"},
        {"Rhizobium", "Rhizobium", "राइजोबियम"}, {"Zn", "Zn", "ज़िंक"},
        {"Biopulse", "Biopulse", "बायोपल्स"}, {"Decomposers", "Decomposers", null}, {"Dcomposers", null, "अपघटक"},
    };
    /**
     * The columns are the page suffix and the English and Hindi title suffixes. The empty first
     * row serves the Biopulse and decomposer screens, which have no suffix and show the bare topic
     * name.
     */
    private static final String[][] PAGES = {
        {"", "", ""}, {"About", ": About", ": परिचय"}, {"Advantages", ": Advantages", ": लाभ"},
        {"Advantage", null, ": लाभ"}, {"Application", ": Application", ": अनुप्रयोग"}, {"Cost", ": Cost", ": लागत"},
        {"Crops", ": Crops", ": फसल"}, {"Dosages", ": Dosages", ": खुराक"}, {"Dosage", null, ": खुराक"},
        {"Precaution", ": Precautions", ": सावधानियाँ"},
    };

    @Before
    public void declaredScreensOnly() {
        // Runs before each test, so any click or start that targets an undeclared activity fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void eachLanguageMenuButtonOpensItsScreen() throws Exception {
        for (String row : LANGUAGE_MENUS) {
            String[] cells = row.split(" ");
            Map<String, String> targets = new LinkedHashMap<>();
            // Odd-index tokens are button ids and the next token is the target. The LinkedHashMap
            // keeps the clicks in row order, and a repeated id would keep only its last target.
            for (int i = 1; i < cells.length; i += 2) {
                targets.put(cells[i], cells[i + 1]);
            }
            assertClicksOpen(cells[0], targets);
        }
    }

    @Test
    public void eachTopicMenuButtonOpensItsPage() throws Exception {
        for (Map.Entry<String, Map<String, String>> menu : topicMenus().entrySet()) {
            assertClicksOpen(menu.getKey(), menu.getValue());
        }
    }

    @Test
    public void eachStaticPageShowsItsTitle() throws Exception {
        TreeSet<String> pages = new TreeSet<>();
        for (Map<String, String> targets : topicMenus().values()) {
            pages.addAll(targets.values());
        }
        // These four pages open straight from the language menus and have no topic submenu, so
        // they are added by hand.
        pages.add("EActivityBiopulse");
        pages.add("EActivityDecomposers");
        pages.add("HActivityBiopulse");
        pages.add("HActivityDcomposers");
        // 88 is 12 topic menus times 7 pages plus 4 direct screens. No two names coincide because
        // each name carries its menu prefix, so a dropped row or pair changes the count.
        assertEquals(88, pages.size());
        for (String page : pages) {
            Activity activity = start(page);
            // The content frame's first child is the layout root, so the layout root must itself
            // be the title TextView. Any other root fails the cast.
            TextView title = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(page, expectedTitle(page), title.getText().toString());
        }
    }

    @Test
    public void hindiBiogrowStylesSixButtonsWithTheAssetFontAndLeavesCostPlain() throws Exception {
        Activity menu = start("HActivityBiogrow");
        // buttonCost serves as the unstyled reference, so the asset font must differ from its
        // typeface.
        Typeface plain = button(menu, "buttonCost").getTypeface();
        Typeface font = button(menu, "buttonabout").getTypeface();
        assertNotNull(font);
        assertNotEquals(plain, font);
        for (String id : new String[] {"buttonfasal", "buttonlabh", "buttonanuprayog", "buttonkhuraq", "buttonsavdhania"}) {
            // assertSame requires the one shared Typeface instance, not merely an equal one.
            assertSame(id, font, button(menu, id).getTypeface());
        }
    }

    private static Map<String, Map<String, String>> topicMenus() {
        Map<String, Map<String, String>> menus = new LinkedHashMap<>();
        for (String row : TOPIC_MENUS) {
            String[] cells = row.split(" ");
            Map<String, String> targets = new LinkedHashMap<>();
            for (int i = 1; i < cells.length; i += 2) {
                // The page name is the menu class plus the suffix. For example, HActivityNpk with
                // buttonDosage gives HActivityNpkDosage.
                targets.put(cells[i], cells[0] + cells[i + 1]);
            }
            menus.put(cells[0], targets);
        }
        return menus;
    }

    private static void assertClicksOpen(String menuName, Map<String, String> targets) throws Exception {
        Activity menu = start(menuName);
        for (Map.Entry<String, String> target : targets.entrySet()) {
            button(menu, target.getKey()).performClick();
            // Takes the oldest recorded intent. The null check afterwards proves that one click
            // started exactly one activity, and it leaves the queue empty for the next button.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(menuName + "." + target.getKey(), ScreensTest.class.getPackage().getName() + "." + target.getValue(),
                    started.getComponent().getClassName());
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
    }

    private static String expectedTitle(String page) {
        // The first letter picks the title column: E selects English (1) and anything else selects
        // Hindi (2). Both prefixes are 9 characters long, so one substring serves both.
        int language = page.startsWith("E") ? 1 : 2;
        String rest = page.substring("EActivity".length());
        for (String[] topic : TOPICS) {
            // For example, EActivityPKorensisPrecaution gives a rest of PKorensisPrecaution. The
            // topic PKorensis matches it, and its Precaution row yields "P. Korensis:
            // Precautions". Because the page suffix must match exactly, NpkAdvantages matches the
            // Advantages row and never the Advantage row.
            if (rest.startsWith(topic[0]) && topic[language] != null) {
                for (String[] suffix : PAGES) {
                    if (rest.equals(topic[0] + suffix[0]) && suffix[language] != null) {
                        return topic[language] + suffix[language];
                    }
                }
            }
        }
        // Reached when no topic and suffix pair both match and have a title in this language.
        throw new AssertionError("no title for " + page);
    }

    private static Activity start(String simpleName) throws Exception {
        String name = ScreensTest.class.getPackage().getName() + "." + simpleName;
        // Class.forName throws for an unknown name, and asSubclass throws for a class that is not
        // an Activity. setup drives the activity through creation to the resumed state.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    }

    private static Button button(Activity activity, String id) {
        // getIdentifier resolves the id by its resource name in this package and returns 0 for an
        // unknown name. The cast below throws if the id names a view that is not a Button.
        View view = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
        return (Button) view;
    }
}
