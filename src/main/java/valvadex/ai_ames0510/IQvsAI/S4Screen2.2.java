/*
 * Builds, once when the class is loaded, the fixed Kawa values that the S4Screen2 screen works
 * with. These are resolved symbols for component names, for names in Component$Event form, for
 * names with the g$, p$ and $ prefixes and for property names. There are also FString strings
 * holding runtime class names, IntNum numbers, and short PairWithPosition lists made of the
 * symbols number, text, any and list. Every value sits in a static final field that one static
 * initializer assigns, so all instances share the same objects and nothing here changes after
 * initialization. The initializer must keep one order: a symbol is assigned before any list that
 * contains it is built. A failure during setup goes through rethrow$ and aborts class
 * initialization.
 */
package valvadex.ai_ames0510.IQvsAI;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The fields are package-private static finals. Code in the same package can read them, but only
 * this class's static initializer can assign them, and it must assign each one exactly once on
 * every path that completes normally, or the class will not compile.
 */
public class S4Screen2 extends Form implements Runnable {
    /**
     * Lit19 holds the symbol text. It fills every text slot in Lit118, Lit119 and Lit120 and in
     * the lower-numbered text lists. It is assigned just before Lit120, the first list that reads
     * it.
     */
    static final SimpleSymbol Lit19;
    /**
     * Lit116 to Lit120 are short lists: Lit116 is (any any), Lit117 (number number), Lit118 (text
     * any), Lit119 (text text) and Lit120 seven text symbols in a row. Each pair also carries a
     * file-name string and an integer position, which PairWithPosition stores with the pair.
     */
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit120;
    /**
     * Lit121, Lit122, Lit125, Lit126, Lit128, Lit129 and Lit130 are symbols named AboutScreen,
     * AccentColor, AppName, BackgroundColor, ScreenOrientation, Scrollable and Title. They are the
     * only screen-wide names among these fields.
     */
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    /**
     * Lit123 comes from the two-word array {-1, 0}, so its value is 2^32 − 1 = 4294967295 and not
     * the −1 that IntNum.make(-1) would give.
     */
    static final IntNum Lit123;
    /**
     * Lit124 holds the symbol number. The initializer assigns it out of numeric order, near the
     * top, because Lit240 reads it twice in the very next statement.
     */
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    /**
     * Lit127 comes from the array {-16711936, 0}. The zero high word keeps it positive, so its
     * value is 4294967296 − 16711936 = 4278255360.
     */
    static final IntNum Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    /**
     * Lit131 is the list (any any any any), built as four nested makes. The innermost make
     * supplies the last element, and the outermost position argument belongs to the head pair.
     */
    static final PairWithPosition Lit131;
    /**
     * Lit132 holds S4Screen2$Initialize, which joins the screen's own name to Initialize (Lit133).
     * It has the same Component$Event shape as Answer1$Click and BtnMenu$Click.
     */
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    /**
     * Lit134 and every other FString field hold a full runtime class name as text. Each is created
     * with new, so two fields with the same text, such as Lit238 and Lit239, are distinct objects
     * and compare unequal by identity.
     */
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    /**
     * Lit137 is 3 and Lit151 is 2. Both are small enough for the single-int IntNum.make.
     */
    static final IntNum Lit137;
    /**
     * Lit138, and likewise Lit146, Lit152, Lit159, Lit170, Lit174, Lit179, Lit208 and Lit234,
     * equal 2^24 − 1 = 16777215. That fits in a positive int, so the one-argument make gives the
     * same value without a word array.
     */
    static final IntNum Lit138;
    static final SimpleSymbol Lit139;
    /**
     * Lit140 is −2 and Lit144 is −1022. A single-int make keeps the sign, unlike the two-word
     * arrays that turn a negative int into a large positive value.
     */
    static final IntNum Lit140;
    static final FString Lit141;
    static final FString Lit142;
    /**
     * Lit139, Lit143, Lit145 and Lit150 are the symbols Width, Height, TextColor and
     * AlignVertical. Lit136 is AlignHorizontal.
     */
    static final SimpleSymbol Lit143;
    static final IntNum Lit144;
    static final SimpleSymbol Lit145;
    static final IntNum Lit146;
    static final FString Lit147;
    static final FString Lit148;
    /**
     * Lit149, Lit158, Lit169, Lit173, Lit178, Lit207, Lit220, Lit223 and Lit135 name the
     * arrangement components: OutcomeScoreArrangement, ScoreArrangement,
     * ButtonVerticalArrangement, PusherVerticalArrangement, SkipArrangement, TimerArrangement,
     * ButtonWrapperArrangement, ButtonArrangement and WrapperArrangement.
     */
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final IntNum Lit151;
    static final IntNum Lit152;
    static final IntNum Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final IntNum Lit159;
    static final FString Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final FString Lit163;
    /**
     * Lit164 and Lit165 are FontBold and FontSize. Lit166 holds 20, the only IntNum of that value
     * here.
     */
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final IntNum Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final IntNum Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final IntNum Lit174;
    /**
     * Lit175 is −1010, another signed single-int value, like Lit140.
     */
    static final IntNum Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final IntNum Lit179;
    static final IntNum Lit180;
    static final FString Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final FString Lit184;
    /**
     * Lit185 comes from {-256, 0}, so it equals 4294967296 − 256 = 4294967040. Lit192, Lit197 and
     * Lit202 are built from the same words and so hold the same value in separate fields.
     */
    static final IntNum Lit185;
    /**
     * Lit186, Lit193, Lit198, Lit203 and Lit228 each hold −1012 in their own field.
     */
    static final IntNum Lit186;
    /**
     * Lit187 is the symbol Image. Lit190 is the bare event name Click, which also ends
     * Answer1$Click, Answer2$Click, Answer3$Click, Answer4$Click and BtnMenu$Click.
     */
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final FString Lit191;
    static final IntNum Lit192;
    static final IntNum Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final FString Lit196;
    static final IntNum Lit197;
    static final IntNum Lit198;
    static final FString Lit199;
    static final SimpleSymbol Lit200;
    static final FString Lit201;
    static final IntNum Lit202;
    static final IntNum Lit203;
    static final FString Lit204;
    static final SimpleSymbol Lit205;
    static final FString Lit206;
    static final SimpleSymbol Lit207;
    static final IntNum Lit208;
    static final IntNum Lit209;
    static final FString Lit210;
    static final FString Lit211;
    /**
     * Lit212 names TimeLabel and Lit215 is TextAlignment. Lit213 holds 16 and Lit214 holds −1050.
     */
    static final SimpleSymbol Lit212;
    static final IntNum Lit213;
    static final IntNum Lit214;
    static final SimpleSymbol Lit215;
    static final FString Lit216;
    static final FString Lit217;
    static final FString Lit218;
    static final FString Lit219;
    static final SimpleSymbol Lit220;
    static final FString Lit221;
    static final FString Lit222;
    static final SimpleSymbol Lit223;
    static final IntNum Lit224;
    static final FString Lit225;
    static final FString Lit226;
    /**
     * Lit227 holds 25 and Lit233 holds 200. Both are plain single-int values.
     */
    static final IntNum Lit227;
    static final IntNum Lit228;
    /**
     * Lit229 comes from {-16777216, 0}, so it equals 4294967296 − 16777216 = 4278190080.
     */
    static final IntNum Lit229;
    static final FString Lit230;
    static final SimpleSymbol Lit231;
    static final FString Lit232;
    static final IntNum Lit233;
    static final IntNum Lit234;
    static final FString Lit235;
    static final FString Lit236;
    static final FString Lit237;
    static final FString Lit238;
    static final FString Lit239;
    /**
     * Lit240 is the two-element list (number number). It can only be built after Lit124 is set.
     */
    static final PairWithPosition Lit240;
    /**
     * Lit241 holds TimerClock$Timer and Lit242 holds Timer. They follow the same Component$Event
     * naming as the button click symbols.
     */
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    /**
     * Lit243 to Lit254 hold symbols with hyphenated names such as android-log-form,
     * add-to-components, lookup-handler, dispatchEvent and send-error. Nothing in this class calls
     * them; they are only symbol constants.
     */
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    /**
     * Lit255 (any) and Lit256 (list) are the building blocks of most of the lists below, so the
     * initializer assigns them before anything else.
     */
    static final SimpleSymbol Lit256;

    static {
        // The try covers every assignment. Its catch ends in a throw, so the compiler still treats
        // each static final as assigned exactly once on every normal path.
        try {
            // SimpleSymbol.readResolve is declared to return Object, hence the cast. The resolved
            // symbol is what gets stored, not the instance just built. Lit256 and Lit255 come
            // first because later lists reference them.
            Lit256 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // These symbols are assigned in descending field order, a pattern the initializer
            // follows except where a later list needs an element earlier.
            Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Timer and TimerClock$Timer are assigned together, right before the number symbol
            // that Lit240 needs.
            Lit242 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("TimerClock$Timer").readResolve();
            // Java rejects reading a blank static final by its simple name before it is definitely
            // assigned. This assignment must therefore stay above the Lit240 statement.
            Lit124 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two nested makes build (number number): the inner call gives the tail pair ending in
            // LList.Empty, and the outer call prepends the head. Each call records its own
            // position.
            Lit240 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 1245330), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 1245322);
            // Lit239 and Lit238 hold the same Clock class name as separate FString objects. Lit237
            // and Lit236 do the same for TinyDB.
            Lit239 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit238 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit237 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit236 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            // 16777215 is 2^24 − 1. It is below Integer.MAX_VALUE, so no word array is needed,
            // unlike the values beside it that come from arrays.
            Lit234 = IntNum.make(16777215);
            Lit233 = IntNum.make(200);
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            // BtnMenu$Click pairs the component BtnMenu (Lit108) with the event Click (Lit190).
            Lit231 = (SimpleSymbol) new SimpleSymbol("BtnMenu$Click").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word magnitude (low word first), so the color is the unsigned ARGB value
            int[] menuButtonColorWords = new int[2];
            // The second array slot is left at its default of zero, which keeps the high word
            // clear. IntNum then reads 4294967296 − 16777216 = 4278190080, whereas
            // IntNum.make(-16777216) would give a negative number.
            menuButtonColorWords[0] = -16777216;
            Lit229 = IntNum.make(menuButtonColorWords);
            // −1012 uses the single-int make, so it stays negative.
            Lit228 = IntNum.make(-1012);
            Lit227 = IntNum.make(25);
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit224 = IntNum.make(-1090);
            // ButtonArrangement and ButtonWrapperArrangement are assigned beside the
            // HorizontalArrangement class-name strings that come before and after them.
            Lit223 = (SimpleSymbol) new SimpleSymbol("ButtonArrangement").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = (SimpleSymbol) new SimpleSymbol("ButtonWrapperArrangement").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // −1050 and 16 are assigned just before TimeLabel. Both are plain single-int values.
            Lit214 = IntNum.make(-1050);
            Lit213 = IntNum.make(16);
            Lit212 = (SimpleSymbol) new SimpleSymbol("TimeLabel").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // TimerArrangement is assigned with −1090 and 16777215. The same two values recur
            // beside SkipArrangement and OutcomeScoreArrangement, each in its own field.
            Lit209 = IntNum.make(-1090);
            Lit208 = IntNum.make(16777215);
            Lit207 = (SimpleSymbol) new SimpleSymbol("TimerArrangement").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Answer4$Click starts a block of four near-identical groups, one per answer button,
            // each holding a click symbol, a −1012 value and a two-word value.
            Lit205 = (SimpleSymbol) new SimpleSymbol("Answer4$Click").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = IntNum.make(-1012);
            int[] answer4ColorWords = new int[2];
            // With the high word zero, −256 becomes 4294967296 − 256 = 4294967040.
            answer4ColorWords[0] = -256;
            Lit202 = IntNum.make(answer4ColorWords);
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            // The Answer3 group repeats the Answer4 pattern exactly, in new fields.
            Lit200 = (SimpleSymbol) new SimpleSymbol("Answer3$Click").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = IntNum.make(-1012);
            int[] answer3ColorWords = new int[2];
            // The same {-256, 0} words give 4294967040 again, as a separate IntNum.
            answer3ColorWords[0] = -256;
            Lit197 = IntNum.make(answer3ColorWords);
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            // The Answer2 group follows the same layout as Answer3 and Answer4.
            Lit195 = (SimpleSymbol) new SimpleSymbol("Answer2$Click").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = IntNum.make(-1012);
            int[] answer2ColorWords = new int[2];
            // The low word −256 with a zero high word again gives 4294967040.
            answer2ColorWords[0] = -256;
            Lit192 = IntNum.make(answer2ColorWords);
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            // Click is assigned here, before Answer1$Click, which is the last of the four answer
            // click symbols.
            Lit190 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Answer1$Click").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit186 = IntNum.make(-1012);
            int[] answer1ColorWords = new int[2];
            // The Answer1 group ends the run. Its two-word value is also 4294967040.
            answer1ColorWords[0] = -256;
            Lit185 = IntNum.make(answer1ColorWords);
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit180 = IntNum.make(-1090);
            Lit179 = IntNum.make(16777215);
            // SkipArrangement is assigned with −1090 and 16777215 beside it, the same pair of
            // values that TimerArrangement has.
            Lit178 = (SimpleSymbol) new SimpleSymbol("SkipArrangement").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // −1010 is assigned beside PusherVerticalArrangement and is unique among these values.
            Lit175 = IntNum.make(-1010);
            Lit174 = IntNum.make(16777215);
            Lit173 = (SimpleSymbol) new SimpleSymbol("PusherVerticalArrangement").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit170 = IntNum.make(16777215);
            // ButtonVerticalArrangement has only 16777215 beside it, with no negative value.
            Lit169 = (SimpleSymbol) new SimpleSymbol("ButtonVerticalArrangement").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            // 20, FontSize and FontBold are assigned as three adjacent fields.
            Lit166 = IntNum.make(20);
            Lit165 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = IntNum.make(16777215);
            // ScoreArrangement is assigned with 16777215 beside it and is surrounded by Label and
            // HorizontalArrangement class names.
            Lit158 = (SimpleSymbol) new SimpleSymbol("ScoreArrangement").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = IntNum.make(-1090);
            Lit152 = IntNum.make(16777215);
            // 2 and AlignVertical are assigned just before OutcomeScoreArrangement.
            Lit151 = IntNum.make(2);
            Lit150 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("OutcomeScoreArrangement").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = IntNum.make(16777215);
            // TextColor, −1022 and Height are assigned together; −1022 is unique among these
            // values.
            Lit145 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit144 = IntNum.make(-1022);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // −2 and Width are assigned together. −2 is the only value here with a small magnitude
            // that is negative.
            Lit140 = IntNum.make(-2);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit138 = IntNum.make(16777215);
            // 3, 16777215 and AlignHorizontal are assigned just before WrapperArrangement.
            Lit137 = IntNum.make(3);
            Lit136 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("WrapperArrangement").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Initialize and S4Screen2$Initialize both hold the event name; the second adds the
            // screen's own name as a prefix.
            Lit133 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("S4Screen2$Initialize").readResolve();
            // Lit131 nests four makes over Lit255, giving (any any any any). Any must already be
            // assigned, which the opening statements ensure.
            Lit131 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 131268), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 131264), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 131260), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 131255);
            // Title, Scrollable and ScreenOrientation are assigned next to each other.
            Lit130 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] backgroundColorWords = new int[2];
            // With the high word zero, −16711936 becomes 4294967296 − 16711936 = 4278255360.
            backgroundColorWords[0] = -16711936;
            Lit127 = IntNum.make(backgroundColorWords);
            Lit126 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            int[] accentColorWords = new int[2];
            // A low word of −1 has all 32 bits set; the zero high word makes the value 4294967295.
            accentColorWords[0] = -1;
            Lit123 = IntNum.make(accentColorWords);
            Lit122 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit19 has to be assigned here, immediately before Lit120. Moving it below the lists
            // that use text would be a compile error.
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Seven nested makes give seven text symbols. The outermost position argument is the
            // head's, and each inner one moves further along.
            Lit120 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79351), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79346), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79341), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79336), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79331), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79326), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79320);
            // (text text), built as two pairs.
            Lit119 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79291), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79285);
            // (text any): the head reuses Lit19 and the tail reuses Lit255.
            Lit118 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79148), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79142);
            // (number number). Lit103 is built later with the same elements and positions.
            Lit117 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78964), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78956);
            // (any any). Lit102 duplicates it further down.
            Lit116 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78853), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78848);
            // Lit113 to Lit115 are each (list number). Lit96 to Lit98 have the same content and
            // positions but are separate pairs, so editing one leaves its twin unchanged.
            Lit115 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78490), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78484);
            Lit114 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78452), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78446);
            Lit113 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78231), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78225);
            // Lit112 is (number number). Lit95 is its twin.
            Lit112 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78076), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78068);
            // ButtonMenuLabel, ScoreLabel, PushLabel and BtnMenu are component-name symbols.
            Lit111 = (SimpleSymbol) new SimpleSymbol("ButtonMenuLabel").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("PushLabel").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("BtnMenu").readResolve();
            // Lit107 is built with the same content and positions as Lit120, but the two are
            // separate lists.
            Lit107 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79351), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79346), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79341), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79336), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79331), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79326), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79320);
            Lit106 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79291), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79285);
            Lit105 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79148), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79142);
            // LblFinalScore is a component-name symbol. It sits between lists that repeat ones
            // already built.
            Lit104 = (SimpleSymbol) new SimpleSymbol("LblFinalScore").readResolve();
            Lit103 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78964), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78956);
            Lit102 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78853), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78848);
            // $RightAnswer, $YourAnswer and $question carry the $ prefix that sets them apart from
            // g$ and p$ names.
            Lit101 = (SimpleSymbol) new SimpleSymbol("$RightAnswer").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("$YourAnswer").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("$question").readResolve();
            Lit98 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78490), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78484);
            Lit97 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78452), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78446);
            Lit96 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78231), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78225);
            Lit95 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78076), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78068);
            // LblOutcome is a component-name symbol, assigned after the run of list duplicates.
            Lit94 = (SimpleSymbol) new SimpleSymbol("LblOutcome").readResolve();
            // Lit93 and Lit92 are single-element lists (text), each one pair ending in
            // LList.Empty, with matching positions.
            Lit93 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 73824);
            Lit92 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 73824);
            // p$MainMenu uses the p$ prefix shared with p$Chosen, p$Finish and p$NextQuestion.
            Lit91 = (SimpleSymbol) new SimpleSymbol("p$MainMenu").readResolve();
            // Lit90 and Lit89 are both (list any), built as separate objects.
            Lit90 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 69864), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 69858);
            Lit89 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 69864), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 69858);
            // p$Chosen is assigned just before the ten-element list in Lit87.
            Lit88 = (SimpleSymbol) new SimpleSymbol("p$Chosen").readResolve();
            // Ten nested makes over Lit255 give ten any symbols. Lit76 is its twin, with the same
            // positions.
            Lit87 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67428), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67424), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67420), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67416), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67412), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67408), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67404), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67400), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67396), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67391);
            // Lit77 to Lit86 are each (any any any any) with their own positions. Lit66 to Lit75
            // repeat them one for one.
            Lit86 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67367), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67363), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67359), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67354);
            Lit85 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67219), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67215), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67211), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67206);
            Lit84 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67093), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67089), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67085), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67080);
            Lit83 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66916), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66912), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66908), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66903);
            Lit82 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66788), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66784), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66780), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66775);
            Lit81 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66664), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66660), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66656), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66651);
            Lit80 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66542), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66538), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66534), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66529);
            Lit79 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66375), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66371), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66367), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66362);
            Lit78 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66062), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66058), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66054), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66049);
            Lit77 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65917), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65913), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65909), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65904);
            // Lit76 repeats Lit87 exactly, element by element and position by position.
            Lit76 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67428), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67424), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67420), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67416), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67412), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67408), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67404), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67400), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67396), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67391);
            // Lit66 to Lit75 duplicate Lit77 to Lit86 one for one, in the same descending order.
            Lit75 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67367), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67363), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67359), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67354);
            Lit74 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67219), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67215), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67211), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67206);
            Lit73 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67093), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67089), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67085), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67080);
            Lit72 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66916), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66912), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66908), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66903);
            Lit71 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66788), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66784), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66780), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66775);
            Lit70 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66664), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66660), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66656), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66651);
            Lit69 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66542), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66538), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66534), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66529);
            Lit68 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66375), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66371), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66367), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66362);
            Lit67 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66062), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66058), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66054), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66049);
            Lit66 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65917), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65913), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65909), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65904);
            // g$YourAnswerList uses the g$ prefix, like g$AnswersList, g$QuestionList and g$score.
            Lit65 = (SimpleSymbol) new SimpleSymbol("g$YourAnswerList").readResolve();
            // Lit64 and Lit62 are (text any) and Lit63 is (any any). Lit44, Lit41 and Lit42 hold
            // the same content as separate lists.
            Lit64 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55330), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55324);
            Lit63 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55219), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55214);
            Lit62 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55206), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55200);
            // Lit61 is (text any). Lit38 is its twin.
            Lit61 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55031), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55025);
            // Lit60, Lit59, Lit55 and Lit54 are (list number) and Lit58 is (number number). Lit30,
            // Lit29, Lit21, Lit18 and Lit25 are their respective twins.
            Lit60 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54736), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54730);
            Lit59 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54575), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54569);
            Lit58 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54310), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54302);
            // Lit57 and Lit56 are one-element lists holding only the symbol list, each a single
            // pair ending in LList.Empty.
            Lit57 = PairWithPosition.make(Lit256, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54275);
            Lit56 = PairWithPosition.make(Lit256, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54039);
            Lit55 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54008), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54002);
            Lit54 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53777), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53771);
            // Lit53 and Lit52 are (number number). Lit15 and Lit13 repeat them.
            Lit53 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53597), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53589);
            Lit52 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53467), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53459);
            // Lit51 is (list). Lit12 is its twin, built further down.
            Lit51 = PairWithPosition.make(Lit256, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53432);
            // proc is a plain symbol with no prefix.
            Lit50 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            // Answer4, Answer3, Answer2 and Answer1 are component names. Visible is assigned among
            // them.
            Lit49 = (SimpleSymbol) new SimpleSymbol("Answer4").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Answer3").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Answer2").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Answer1").readResolve();
            Lit44 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55330), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55324);
            // 999 is a plain single-int value, unique in this class.
            Lit43 = IntNum.make(999);
            Lit42 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55219), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55214);
            Lit41 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55206), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55200);
            // GetValue, StoreValue and TinyDB1 are assigned close together, with p$Finish between
            // them.
            Lit40 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("p$Finish").readResolve();
            Lit38 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55031), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55025);
            Lit37 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // TimeTakenLabel and g$timetaken are assigned together.
            Lit35 = (SimpleSymbol) new SimpleSymbol("TimeTakenLabel").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("g$timetaken").readResolve();
            // boolean is a symbol like number, text and any, but none of the lists here contains
            // it.
            Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // TimerEnabled and TimerClock are assigned together; TimerClock$Timer (Lit241) was
            // assigned near the top.
            Lit32 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("TimerClock").readResolve();
            Lit30 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54736), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54730);
            Lit29 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54575), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54569);
            // $Random carries the $ prefix, like $button and $AnswerSublist.
            Lit28 = (SimpleSymbol) new SimpleSymbol("$Random").readResolve();
            // Lit27 holds a Button class name as a SimpleSymbol. The FString fields hold the same
            // text but are a different type, so the two cannot be swapped.
            Lit27 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
            // $button is assigned between Lit27 and the (number number) list in Lit25.
            Lit26 = (SimpleSymbol) new SimpleSymbol("$button").readResolve();
            Lit25 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54310), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54302);
            Lit24 = PairWithPosition.make(Lit256, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54275);
            // $AnswerSublist has the $ prefix. Its neighbours Lit24 and Lit22 are one-element
            // lists holding only list.
            Lit23 = (SimpleSymbol) new SimpleSymbol("$AnswerSublist").readResolve();
            Lit22 = PairWithPosition.make(Lit256, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54039);
            Lit21 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54008), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54002);
            // g$AnswersList is assigned among (list number) lists that repeat ones built earlier.
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$AnswersList").readResolve();
            Lit18 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53777), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53771);
            // Text and QuestionLabel are assigned together.
            Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("QuestionLabel").readResolve();
            Lit15 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53597), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53589);
            // 1 is the only IntNum of that value here. Lit8 holds 0.
            Lit14 = IntNum.make(1);
            Lit13 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53467), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53459);
            Lit12 = PairWithPosition.make(Lit256, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53432);
            // p$NextQuestion, g$QuestionIndex and g$visiblebutton are assigned together.
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$NextQuestion").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$QuestionIndex").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$visiblebutton").readResolve();
            // 0 sits between g$visiblebutton and g$score. It is a single-int value.
            Lit8 = IntNum.make(0);
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            // g$ButtonList is assigned next to the two ten-element lists in Lit5 and Lit4.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$ButtonList").readResolve();
            // Lit5 nests ten makes over Lit255 to give ten any symbols. Lit4 is its twin.
            Lit5 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33231), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33227), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33223), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33219), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33215), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33211), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33207), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33203), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33199), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33194);
            Lit4 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33231), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33227), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33223), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33219), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33215), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33211), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33207), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33203), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33199), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33194);
            // g$QuestionList is assigned just after the second ten-element list.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$QuestionList").readResolve();
            // *the-null-value* and getMessage are plain symbols assigned at the end of the
            // initializer.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 holds the same text as the class name and is the last field assigned.
            Lit0 = (SimpleSymbol) new SimpleSymbol("S4Screen2").readResolve();
        } catch (Throwable error) {
            // A failure from any step above is passed to rethrow$, and the result is thrown.
            // Because a static initializer that ends abruptly fails class initialization,
            // S4Screen2 is never used with some of its finals left unset.
            throw rethrow$(error);
        }
    }
}
