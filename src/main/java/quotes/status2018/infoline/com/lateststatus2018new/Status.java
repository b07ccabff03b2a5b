/*
 * Shows a scrolling list of short status texts for one category chosen by the intent that starts
 * the screen. onCreate inflates the layout, starts the Audience Network SDK and loads a 50 dp
 * banner into banner_cat. It then reads the String extra "key" and walks one if/else-if chain of
 * exact matches from "0" to "40", appending that branch's texts to dataModels in display order.
 * The filled list is wrapped in a StatusAdapter, kept in a static field and set on the list1
 * ListView. onDestroy releases the banner, while onKeyDown and onPause only delegate to the
 * superclass.
 */
package quotes.status2018.infoline.com.lateststatus2018new;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import java.util.ArrayList;

/**
 * An activity, so the system constructs it and drives its lifecycle; nothing here runs until an
 * intent starts it. Its per-instance state is the banner, the ListView reference and the list of
 * models, all created in onCreate. The adapter field is static and so sits outside that
 * per-instance state. Every row this screen can show is written into onCreate, so the content of a
 * category changes only by editing the matching branch below.
 */
public  class Status extends AppCompatActivity
{

    /**
     * Static, so a single field is shared by every Status instance. Each onCreate overwrites it
     * with a new adapter, so when two instances exist at once the field holds the adapter of
     * whichever ran onCreate last. The adapter is given the application context rather than this
     * activity. Nothing in this class reads the field back except the setAdapter call right after
     * it is assigned.
     */
    private static StatusAdapter adapter;
    /**
     * Package-private and assigned only in onCreate, after setContentView; before that it is null.
     * It is used once, to attach the adapter, and no other method in this class touches it.
     */
    ListView listView;
    /**
     * Row order on screen follows the order of the add calls below, so index 0 is the first add of
     * the matched branch. When no branch matches, the list stays empty and the adapter is built
     * with zero rows.
     */
    ArrayList<StatusModel> dataModels;  //   ****** ArrayList is only added to store data  ********
    /**
     * The banner created in onCreate, kept so that onDestroy can release it.
     */
    AdView adView;

    /**
     * Does all of the screen's work in one pass: layout, ad banner, key lookup, list building and
     * adapter. The steps depend on their order. The layout has to be inflated before any
     * findViewById call, the SDK has to be initialised before the banner requests an ad, and the
     * list has to be filled before the adapter is made from it. Everything runs again each time
     * the system creates a new instance, for example after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first; the superclass sets up the window and the AppCompat delegate here. If
        // this call were removed, the framework would throw SuperNotCalledException as soon as
        // onCreate returned, and the screen would never appear.
        super.onCreate(savedInstanceState);
        // Inflating activity_status is what makes the findViewById calls below find banner_cat and
        // list1. Moved below those calls, both lookups would return null and the first use of
        // either view would throw NullPointerException.
        setContentView(R.layout.activity_status);

        // Initialises the Audience Network SDK with this activity as context before the AdView is
        // built and asked to load, so the SDK is set up before its first ad request. It runs again
        // on every onCreate, including each time the activity is recreated.
        AudienceNetworkAds.initialize(this);
        // Requests a banner 50 dp tall. Its placement ID is read from the string resource
        // fb_banner_ads at runtime, so pointing the banner at another placement means editing the
        // resource, not this line.
        adView  = new AdView(this, getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);
        // banner_cat must exist in activity_status and be a LinearLayout. If the id is missing,
        // findViewById returns null and addView below throws NullPointerException. If the view has
        // another type, this assignment throws ClassCastException.
        LinearLayout bannerContainer = findViewById(R.id.banner_cat);
        // The banner is given its parent before loadAd runs, so it already sits in the layout when
        // ad content arrives; the container is not stored, because nothing later needs it.
        bannerContainer.addView(adView);
        // loadAd starts an asynchronous request and returns at once, so the list below is built
        // without waiting for the ad. No ad listener is attached, so this class is not told
        // whether an ad arrived or the request failed.
        adView.loadAd();

        // list1 must be a ListView in activity_status, or this line throws ClassCastException.
        listView = findViewById(R.id.list1);
        // A new list on each onCreate means a recreated activity rebuilds its rows from the
        // branches below instead of reusing an older instance's list. Since getIntent returns the
        // same intent after recreation, the same key picks the same branch and yields the same
        // rows in the same order.
        dataModels= new ArrayList<>(); // ****** Initialized the array list  ****************

        // getExtras returns null when the intent carries no extras at all, and this line then
        // throws NullPointerException. Every caller must put a "key" extra on the intent.
        // Bundle.getString returns null when "key" is absent or holds a non-String value such as
        // an Integer, and key.equals below then throws NullPointerException. Callers must pass the
        // category as a decimal String, for example "7", not the int 7.
        String key = getIntent().getExtras().getString("key");

        // The key is compared with String.equals, which is exact and case-sensitive and does no
        // trimming, so " 3" or "03" matches no branch. The tests form one else-if chain, so at
        // most one branch runs, and the tests run top to bottom. For example, "0" matches on the
        // first equals call, but "40" is compared 41 times and matches on the last. A value such
        // as "41" fails every test, and the list stays empty.
        if (key.equals("0"))
        {
            // Branch for "0", mostly love lines: 31 entries, indices 0 to 24 in this group and 25
            // to 30 in the group after the blank line. It is the first test in the chain, so it
            // costs a single equals call.
            dataModels.add(new StatusModel("Do The Math. Me+You= Love"));
            dataModels.add(new StatusModel("You Are What I Need In My Life"));
            dataModels.add(new StatusModel("You Are Just Memory Of My Love"));
            dataModels.add(new StatusModel("I Love Things That Makes You Happy"));
            dataModels.add(new StatusModel("Love Has No Age No Limit & No Death"));
            dataModels.add(new StatusModel("I Pinky Promise I Will Love You Forever"));
            dataModels.add(new StatusModel("When Love Is Not Madness, It Is Not Love"));
            dataModels.add(new StatusModel("You Are The Light Of My Life. I Love You"));
            // Curly apostrophes such as ’ are ordinary Unicode characters inside the String. A
            // straight single quote would also need no escaping, because only a straight double
            // quote ends a Java String literal.
            dataModels.add(new StatusModel("Love When You’Re Ready, Not You’Re Lonely"));
            dataModels.add(new StatusModel("The Good Things In Life Are Better With You"));
            dataModels.add(new StatusModel("You Are The Guy All My Love Quotes Are About"));
            dataModels.add(new StatusModel("If I Know What Is Love, It Is Because Of You"));
            dataModels.add(new StatusModel("Love Is Just Love, It Can Never Be Explained"));
            dataModels.add(new StatusModel("Even On Bad Days, I’Ll Still Be Happy With You"));
            dataModels.add(new StatusModel("You Are The Perfect Combination Of Sexy & Cute"));
            dataModels.add(new StatusModel("Love When You Are Ready, Not When You Are Lonely"));
            dataModels.add(new StatusModel("Every Has An Addiction, Mine Just Happens To You"));
            dataModels.add(new StatusModel("Love + Trust + Loyalty = Unbreakable Relationship"));
            dataModels.add(new StatusModel("When I Look Into Your Eyes I Tend To Lose Thoughts"));
            // The slash is plain text. Nothing splits entries on it, so the whole line stays one
            // row.
            dataModels.add(new StatusModel("Love Is All, Love Is New/ Love Is All, Love Is You"));
            dataModels.add(new StatusModel("If You Really Lovesome, Don’T Tell Them. Show Them"));
            dataModels.add(new StatusModel("We Fal In Love By Chance. We Stay In Love By Choice"));
            dataModels.add(new StatusModel("If I Had My Life To Love Again, I’D Find You Sooner"));
            dataModels.add(new StatusModel("I Love You More Than I Ever Found A Way To Say To You"));
            // Index 24, the last entry before the blank line. The gap below has no effect on the
            // list, because the next add simply continues at index 25.
            dataModels.add(new StatusModel("You Are My Best Reason To Lose Sleep. I Love You Babu"));

            // First add after the gap, index 25. The five adds after it take indices 26 to 30,
            // which brings the branch to 31 rows.
            dataModels.add(new StatusModel("Behind every successful man is a surprised woman"));
            dataModels.add(new StatusModel("The TRUTH hurts only once but a LIE hurts every time u remember it"));
            dataModels.add(new StatusModel("Don’t TRUST 2 much , don’t LOVE too much , don’t CARE too much because that ‘ TOO MUCH ‘ will HURT u so much"));
            dataModels.add(new StatusModel("When You Are Crying.!! Think About Her And You Smile.."));
            // Text that is not in English is stored exactly like every other entry. Nothing in
            // this class translates entries or picks them by language.
            dataModels.add(new StatusModel("Na Jaane Kyun Aapko Dekthe Hi Hum Khamosh Ho Gaye"));
            // Index 30, the last entry for "0". After it, control skips every remaining else-if
            // test and goes straight to building the adapter.
            dataModels.add(new StatusModel("Love never fails and when it fails in life, then its not love!"));

        }

        else if(key.equals("1"))
        {
            // Branch for "1": 29 friendship lines at indices 0 to 28. It is reached only after the
            // "0" test fails, so a match here costs two equals calls.
            dataModels.add(new StatusModel("Walking with a friend in the Night is better than walking alone in the Day light."));
            dataModels.add(new StatusModel("Good friends R hard to find, difficult to leave, impossible to forget."));
            dataModels.add(new StatusModel("Always True Friends are Help us in Difficult Time…"));
            dataModels.add(new StatusModel("A day spend with friends is always a day well spends."));
            dataModels.add(new StatusModel("Fake friends are like shadows. They follow u in the sun and leave u in the dark."));
            dataModels.add(new StatusModel("A beautiful friendship can change people."));
            dataModels.add(new StatusModel("A True friend is someone who understand your past, And believes in your future, and accepts you today just the way you are…!!"));
            // Mixed-language lines are kept verbatim. The adapter receives exactly these
            // characters, including the doubled full stops at the end.
            dataModels.add(new StatusModel("Dosti me na koi Din, na koi Vaar hota hai, Yeh to vo Ahsaas hai jisme bs Pyaar hota hai.."));
            dataModels.add(new StatusModel("A friend is someone who can see the truth and pain of you even if you are fooling everyone else…."));
            dataModels.add(new StatusModel("Friendship doubles your joy ,Happiness and divides your sorrow…"));
            dataModels.add(new StatusModel("Fake friends believe in rumors. Real friends believe in u."));
            dataModels.add(new StatusModel("My best friend is the only persons in the world who could stop me from crying."));
            dataModels.add(new StatusModel("Do not try to buy friendship, it’s not for sale."));
            dataModels.add(new StatusModel("Everyone need a good friend but there r only few who want to be good for their friends."));
            dataModels.add(new StatusModel("A True friend is someone who knows all about you and still loves you…"));
            // Curly quotation marks inside the text need no escaping. A straight double quote
            // would have to be written as \" to stay inside the literal.
            dataModels.add(new StatusModel("Friend: “Omg, your parents are so nice!” U: “It’s because you’re here..”"));
            dataModels.add(new StatusModel("Friendship is blessed on Trust, without it there iss nothing."));
            dataModels.add(new StatusModel("Always Love your friends from your Heart not from ur mood or need."));
            dataModels.add(new StatusModel("A true friends sees the first tear, catches the second an stops the third."));
            dataModels.add(new StatusModel("Friendship doubles your joy & divides your sorrow."));
            dataModels.add(new StatusModel("Friendship is like a mirror, so that nothing can be hidden."));
            dataModels.add(new StatusModel("Good Friends Are Hard to Find in World, Difficult to Leave, And Impossible to Forget."));
            dataModels.add(new StatusModel("True friendship is like what water is to the fish, I cannot do without it & u are my true friend."));
            dataModels.add(new StatusModel("The real friendship like a fluorescence, it shines better when everything has darken."));
            dataModels.add(new StatusModel("In life Love is temporary but friends are forever."));
            dataModels.add(new StatusModel("I don’t hve a lot of friends, I just know a lot of people."));
            dataModels.add(new StatusModel("Walking with a friends in the dark is better than walking alone in the light."));
            dataModels.add(new StatusModel("The best way to destroy an enemy is to make him a friend.."));
            // Index 28 ends "1". Any change to the number of adds here shifts only the indices of
            // this branch, because each branch fills a fresh list on its own.
            dataModels.add(new StatusModel("I don’t have an attitude, I’hv standards for the people who are supposed to be my friends."));
        }

        else if(key.equals("2"))
        {
            // Branch for "2": 28 birthday greetings and thank-you lines at indices 0 to 27. A
            // match costs three equals calls.
            dataModels.add(new StatusModel("Wishing U happy endings and great beginnings. Happy Birthday..!"));
            dataModels.add(new StatusModel("Just want to THANK ALL OF U 4 making me feel special on my Birthday, Love You Guys!"));
            dataModels.add(new StatusModel("B”ddays are natures way of telling us to eat more cake."));
            dataModels.add(new StatusModel("I hope that today is the beginning of a great year 4 ME"));
            dataModels.add(new StatusModel("Have a wonderful happy, healthy birthday & many more to come. Happy Birthday!"));
            dataModels.add(new StatusModel("A whole day to celebrate.Birthday…"));
            dataModels.add(new StatusModel("I want to thnxx everyone for my special day, come and join me as i celebrate it."));
            dataModels.add(new StatusModel("Thank U to all the people who greeted me on my birthday yesterday and today."));
            dataModels.add(new StatusModel("Thank U Mom for giving birth to this wonderful child."));
            dataModels.add(new StatusModel("Forget the fact that u are aging, & let us start celebrating! Happy birthday!"));
            dataModels.add(new StatusModel("Thank U for adding to the joyful spirit of my birthday party with your presence & lovely gift."));
            dataModels.add(new StatusModel("I thanks the God who can give me Brother like U Happy Birthday Brother…"));
            dataModels.add(new StatusModel("Thank u for my birthday messages. It’s definitely been a birthday to remember."));
            dataModels.add(new StatusModel("Thanks Friends For Wishing A happy Birthday to me.."));
            dataModels.add(new StatusModel("Happy Birthday! I hope its filled with Love, laughs, & family.."));
            dataModels.add(new StatusModel("You celebrate your birth day I’m also coming & we enjoy together. happy birth day to you."));
            dataModels.add(new StatusModel("Your wishes really touched me and made my birthday all the more special."));
            dataModels.add(new StatusModel("God think the world is beautiful then he born U Happy Birthday!!!"));
            dataModels.add(new StatusModel("I hope that For every candle on your cake yu get a wonderful surprise.. Happy b day."));
            dataModels.add(new StatusModel("May your day filled with the warm sunshine of love, Happiness & Joy, & the bright colour of laughter."));
            dataModels.add(new StatusModel("Life is very short, So enjoy every moment, Don’t lose your confidence Go always ahead.Happy Birthday."));
            dataModels.add(new StatusModel("The sun is shining more brightly Today as a way to wish u happy birthday."));
            dataModels.add(new StatusModel("!!May this day Give you all things that makes you Happy…."));
            dataModels.add(new StatusModel("We are less like best friends & more like twins – even your birthday feels like mine. Happy birthday."));
            dataModels.add(new StatusModel("Life is boring when u are not around. Happy Birthday to u – let’s make it grand!"));
            dataModels.add(new StatusModel("Wish u a 100 times happy return of this special day."));
            dataModels.add(new StatusModel("I hope that today is the beginning of a great year for ME because its My Birthday..!!"));
            // Index 27 ends the birthday list. Once a branch matches, no code runs between its
            // last add and the adapter line.
            dataModels.add(new StatusModel("Remember that when its not yours & be nice to your friends Today. Happy Birthday!"));
        }

        else if(key.equals("3"))
        {
            // Branch for "3": 26 lines about separation and hurt, at indices 0 to 25. A match
            // costs four equals calls.
            dataModels.add(new StatusModel("I feel so far away from the one I wish to hold in my arms…!"));
            dataModels.add(new StatusModel("One day u will want me & tell me sorry, but it’ll be too late."));
            dataModels.add(new StatusModel("One Day You will Wait for me But I Will Not Come..."));
            // Underscores inside entries are plain characters. Nothing here turns them into spaces
            // or line breaks, so they appear on screen as typed.
            dataModels.add(new StatusModel("Sometimes It’s better to be alone_No one can hurt U…"));
            dataModels.add(new StatusModel("You broke a promise & made me realize. It was all just a lie."));
            dataModels.add(new StatusModel("Trusting u again is my decision, Proving me wrong is your choice."));
            dataModels.add(new StatusModel("Never trust those people who don’t understand yur feelings."));
            dataModels.add(new StatusModel("I was born the day I met u, lived a while when u loved me, died a little when we broke."));
            dataModels.add(new StatusModel("When I close my eyes I see U_when I open my eyes I miss U."));
            dataModels.add(new StatusModel("A breakup is like a broken mirror, its better to give up then to hurt yourself trying to fix it again,,"));
            dataModels.add(new StatusModel("Love is the beautiful mistake of my life."));
            dataModels.add(new StatusModel("Dear Heart : please stop getting involved in everything. Ur job is to pump blood that’s it…"));
            dataModels.add(new StatusModel("An eyes with dust and a heart with trust always cries…"));
            dataModels.add(new StatusModel("Sometimes You need to stand alone to find out who u really are.."));
            dataModels.add(new StatusModel("I will never learn to stop loving u I’m just learning how to live without u & move on without u."));
            dataModels.add(new StatusModel("Once upon a time, I was stupid enough to fall in love with u.."));
            dataModels.add(new StatusModel("When You are in sadness you are with your Past.."));
            dataModels.add(new StatusModel("People say follow your heart.But which way do u go when your heart breaks into two?."));
            dataModels.add(new StatusModel("Love is like war easy to begin,, But hard to End."));
            dataModels.add(new StatusModel("My silence is just another word for my pain…!!"));
            dataModels.add(new StatusModel("Zindgi adhuri lagti hai jab apne he rooth jate hai.."));
            dataModels.add(new StatusModel("The most painful goodbye’s are those which were never explained & Said…"));
            dataModels.add(new StatusModel("The most painful memory is that when I walked away from you.."));
            dataModels.add(new StatusModel("Love is beautiful mistake of my life."));
            dataModels.add(new StatusModel("I hope we meet again…."));
            // Index 25 ends "3".
            dataModels.add(new StatusModel("I wish you were not in my dreams…"));
        }

        else if(key.equals("4"))
        {
            // Branch for "4": 19 joke lines at indices 0 to 18, matched on the fifth equals call.
            // Entries 0 and 2 differ only in wording and punctuation, so equals treats them as
            // different Strings and both become rows.
            dataModels.add(new StatusModel("I am not lazy, I am on energy saving mode…"));
            dataModels.add(new StatusModel("God is really creative, I mean.. just look at me every time!"));
            dataModels.add(new StatusModel("I’m not lazy, I am on energy saving mode."));
            dataModels.add(new StatusModel("Hey there whatsapp is using meee,."));
            // The % sign is literal text. No format call in this class reads the String, so it
            // needs no escaping, and the same holds for the two percentages a few entries below.
            dataModels.add(new StatusModel("When your phone are 1% battery & anyone who sends a message, Or calling, Becomes the enemy .."));
            dataModels.add(new StatusModel("Fact: Ph on silent mode- 10 Missed call..Turns volume to loud- Nobody calls all day!"));
            dataModels.add(new StatusModel("Hmmm…..Don’t copy my status.!"));
            dataModels.add(new StatusModel("80% of boys have girlfriends.. Rest 20%  boys are having brain."));
            dataModels.add(new StatusModel("If nobody hates U, then you are doing something boring."));
            dataModels.add(new StatusModel("Never laugh at your wife’s choices… you are one of them,,"));
            dataModels.add(new StatusModel("Totally available!! Please disturb me!!!!"));
            dataModels.add(new StatusModel("HEY, U ARE READING MY STATUS AGAIN??"));
            dataModels.add(new StatusModel("My style is unique don’t copy it plz!"));
            dataModels.add(new StatusModel("If money grew on trees, then girls would be dating monkeys..!"));
            dataModels.add(new StatusModel("I’m not failed, Because my success is lost.!"));
            dataModels.add(new StatusModel("I may be fat, but u’re ugly – I can lose weight!"));
            dataModels.add(new StatusModel("Parents spend the first part of our lives teaching us to walk and talk, and the rest of it telling us to sit down and shut up…"));
            dataModels.add(new StatusModel("When I was Born DEVIL said ohh shitt, competition"));
            // Index 18 ends "4".
            dataModels.add(new StatusModel("Life is too short smile while u still have teeth."));
        }

        else if(key.equals("5"))
        {
            // Branch for "5": 27 lines about loneliness, at indices 0 to 26. A match costs six
            // equals calls.
            dataModels.add(new StatusModel("Sometimes loneliness is my Good Friend.."));
            dataModels.add(new StatusModel("I M Not Alone Because Loneliness is always with me..,"));
            dataModels.add(new StatusModel("I Just Wana Sleep Forever!!"));
            dataModels.add(new StatusModel("Sometimes I’ts better To B Alone.. Nobody Can Hurt Yu!"));
            dataModels.add(new StatusModel("I’m Waiting For Your Messages!!"));
            dataModels.add(new StatusModel("Jab Apni Hi Aankhe Band HoTab Andhere Ka Kya Kasoor!!"));
            dataModels.add(new StatusModel("When u feel lonely, Music is Ur only Friend."));
            dataModels.add(new StatusModel("I Like Being Single..I’m Always there When I Need Me.."));
            dataModels.add(new StatusModel("Sometimes people hve to cry out all their tears, to make room for a heart full of smiles"));
            dataModels.add(new StatusModel("I luv being alone, but i Hate being lonely."));
            dataModels.add(new StatusModel("It’s Take Nothing To Join The Crowd. It Takes Everything To Stand Alone."));
            dataModels.add(new StatusModel("I will wait till the day I can forget U or the day you realize you can’t forget Me."));
            dataModels.add(new StatusModel("Standing Alone Doesn’t Mean I M Alone, I’M Strong Enough To Handle Things All By Myself."));
            dataModels.add(new StatusModel("Sometimes the people that u don’t want to get hurt doesn’t care if they hurt u!"));
            dataModels.add(new StatusModel("Sometimes in life it’s good to be Alone… so that No can hurt U."));
            dataModels.add(new StatusModel("The most painful memory.. When I walked away & you let me go."));
            dataModels.add(new StatusModel("It’s sad to be happy alone."));
            dataModels.add(new StatusModel("May B Being Alone Is Better Than Being With Someone Who Doesn’t Care"));
            dataModels.add(new StatusModel("I hate the moments when suddenly my Anger turns into Tears."));
            dataModels.add(new StatusModel("Loneliness is the most terrible poverty."));
            dataModels.add(new StatusModel("When You Sit Alone ..YoU Sit With Your Past ."));
            dataModels.add(new StatusModel("Still i am waiting for her even i know she is not mine.."));
            dataModels.add(new StatusModel("Remember we are all in this alone."));
            dataModels.add(new StatusModel("1 day u will see what you lost. 1 day I’ll see what I gained"));
            dataModels.add(new StatusModel("It’s better to live lonely then to be lived in between wrong Peoples.."));
            dataModels.add(new StatusModel("I like to walk in Rain Cause no One Know I am Crying.."));
            // Index 26 ends "5".
            dataModels.add(new StatusModel("Sometimes I Feel Like I Am Completely In The Dark…!!"));
        }

        else if(key.equals("6"))
        {
            // Branch for "6": 23 lines about anger at indices 0 to 22. A match costs seven equals
            // calls.
            dataModels.add(new StatusModel("By God, there’s a lot to make U angry.!"));
            dataModels.add(new StatusModel("Sometimes I am just not in the mood to talk."));
            dataModels.add(new StatusModel("If I delete your number, u’re basically deleted from my life."));
            dataModels.add(new StatusModel("I may look calm, but in my head I’ve killed u about 5 times."));
            dataModels.add(new StatusModel("Beware, I am not in my greatest mood today."));
            dataModels.add(new StatusModel("Nobody makes u angry, you decide to use anger as a response."));
            dataModels.add(new StatusModel("Sometimes I’m not angry, I am hurt and there’s a big difference."));
            // Same text as index 4. An ArrayList keeps duplicates, so this copy shows up as a
            // second identical row at index 7.
            dataModels.add(new StatusModel("Beware, I am not in my greatest mood today."));
            dataModels.add(new StatusModel("Anger is short lived madness."));
            dataModels.add(new StatusModel("If u want to hear the whole truth about yourself, make your neighbor angry."));
            dataModels.add(new StatusModel("When u stopped believing in me, I did too.."));
            dataModels.add(new StatusModel("An angry man opens his mouth & shuts his eyes."));
            dataModels.add(new StatusModel("Don’t try to please other people if in the end, u know it wont work"));
            // Repeats the text at index 5. Both copies stay, and this one is at index 13.
            dataModels.add(new StatusModel("Nobody makes u angry, you decide to use anger as a response."));
            dataModels.add(new StatusModel("Do not teach yur children never to be angry, teach them how to be angry."));
            dataModels.add(new StatusModel("Depression is merely anger without enthusiasm."));
            dataModels.add(new StatusModel("Anger is never without a reason, Butt seldom with a good one."));
            dataModels.add(new StatusModel("I will not delete u or block you. I am keeping you there so u will be able to see how happy I’m without u.."));
            dataModels.add(new StatusModel("If u are patient in one moment of anger, you will escape a hundred days of sorrow."));
            dataModels.add(new StatusModel("Anger is just one letter short of DANGER….!!"));
            dataModels.add(new StatusModel("There’s No Excuse!! For Cheating In A Relationship."));
            dataModels.add(new StatusModel("Some Things Can Never Be Forgotten & Nor Forgiven."));
            // Index 22 ends "6".
            dataModels.add(new StatusModel("I Don’T Regret My Past.!! I Just Regret The Time I Have Wasted With The Wrong People."));
        }

        else if(key.equals("7"))
        {
            // Branch for "7": 53 entries at indices 0 to 52, a mix of attitude lines and jokes. It
            // is the second-largest branch after "16", and a match costs eight equals calls.
            dataModels.add(new StatusModel("I’m not changed it’s just I grew up and u should try too."));
            dataModels.add(new StatusModel("My personality is who I am and my attitude depends on who you are!"));
            dataModels.add(new StatusModel("I never insult people I only tell them what they R."));
            dataModels.add(new StatusModel("Everything that kills me makes me feel alive.!!"));
            dataModels.add(new StatusModel("If u think I am BAD than you’re wrong, I’m the worst."));
            dataModels.add(new StatusModel("I enjoy when people show Attitude to me coz it shows that they need an Attitude to impress me!"));
            dataModels.add(new StatusModel("I don’t have a bad handwriting, I have my own FONT. !!"));
            dataModels.add(new StatusModel("Please don’t get confused between my personality and my attitude."));
            dataModels.add(new StatusModel("My attitude based on how u treat me."));
            dataModels.add(new StatusModel("Yeah U – The one reading my status, Get Lost!"));
            dataModels.add(new StatusModel("I loved a girl & she broke my heart. Now every piece of my heart love different girls. People called it flirt that’s not fair…"));
            dataModels.add(new StatusModel("Your Whatsapp status say’s online…If your online then why aren’t you texting me"));
            dataModels.add(new StatusModel("Dear Mario, I wasted my childhood trying to save ur girlfriend. Now, you help me to save mine."));
            dataModels.add(new StatusModel("I will marry the girl who look as pretty as in her Aadhaar card!!"));
            dataModels.add(new StatusModel("I’m cool but global warming made me hot."));
            dataModels.add(new StatusModel("Waiting for Wi-Fi network."));
            dataModels.add(new StatusModel("Excuse me!!. I found something under my shoes ohhh its your Attitude."));
            dataModels.add(new StatusModel("I’m looking 4 a bank loan which can perform two things..give me a Loan and then leave me Alone."));
            dataModels.add(new StatusModel("If people are trying to bring you ‘Down’, It only means that you are ‘Above them’.."));
            dataModels.add(new StatusModel("What is a Best friend?? A single soul in two bodies."));
            dataModels.add(new StatusModel("Before you judge me make sure that you’re perfect.. ??"));
            dataModels.add(new StatusModel("It’s better to live alone. There is no friendship with a fool.?"));
            dataModels.add(new StatusModel("Style is a way to say who u are without speaking."));
            dataModels.add(new StatusModel("Always remember you are unique, just like everyone else. !!"));
            dataModels.add(new StatusModel("I am multi talented, i can talk & piss you off at the same time."));
            dataModels.add(new StatusModel("Gal V ohna di hundi ae jinha di koi gal baat hundi ae!!."));
            dataModels.add(new StatusModel("I am not a special Person ,But I am just limited edition."));
            dataModels.add(new StatusModel("Scratch here \u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592 to reveal my status."));
            dataModels.add(new StatusModel("Relation of friendship is greater then the relation of blood."));
            dataModels.add(new StatusModel("Stop checking my Status, Go and love your GF"));
            dataModels.add(new StatusModel("I love to walk in fog, because nobody knows I’m smoking."));
            dataModels.add(new StatusModel("I don’t hate Peoples ,I just love Peoples who loves me."));
            dataModels.add(new StatusModel("I’m not virgin, my life fucks me everyday."));
            dataModels.add(new StatusModel("Phones are better than girlfriends, at least we can switch off."));
            dataModels.add(new StatusModel("Status Unavailable! Check Later…!!"));
            dataModels.add(new StatusModel("Always stay true to yourself ,& never sacrifice who are you for anyone."));
            dataModels.add(new StatusModel("If some one hate you without any ,reason then Give the reason to him..!"));
            dataModels.add(new StatusModel("Being “Single” is My Attitude!"));
            dataModels.add(new StatusModel("!Good Girl are those which can help people, Bad Girl have no time to help…"));
            dataModels.add(new StatusModel("I hate when people look at my status and say “Its Bakwas”."));
            dataModels.add(new StatusModel("Men also have FEELINGS, for example they can feel HUNGRY. !!"));
            dataModels.add(new StatusModel("I wish I could have Genie who could make my dreams come true…."));
            dataModels.add(new StatusModel("Don’t See My Status, Appointment is needed.."));
            dataModels.add(new StatusModel("I don’t need to explain myself coz, I know I’m right."));
            dataModels.add(new StatusModel("Someone asked me How’s your life? I just smiled and replied, She is fine!!"));
            dataModels.add(new StatusModel("Sukh Wele Selfie,Dukh Wele Status,Har Time Online Shounk Preet  Da!!"));
            dataModels.add(new StatusModel("if people have a problem with you then ask him her problem!.."));
            dataModels.add(new StatusModel("Adopt a right attitude make you the negative thinking to postive thinking!"));
            dataModels.add(new StatusModel("May my enemies live a long life to see my success. !!"));
            dataModels.add(new StatusModel("Weakness of attitude become weakness you!"));
            dataModels.add(new StatusModel("I am not changed it’s just I grew up & you should try too."));
            dataModels.add(new StatusModel("The only disability in life is a bad Attitude.!!"));
            // Index 52 ends "7".
            dataModels.add(new StatusModel("Some people R just so FAKE that if u look properly at the back of their neck, you’ll find a tag saying “MADE IN CHINA”"));
        }

        else if(key.equals("8"))
        {
            // Branch for "8": 18 anniversary and marriage lines at indices 0 to 17. A match costs
            // nine equals calls.
            dataModels.add(new StatusModel("May this day of your anniversary make your relation stronger and lovelier. Wish you a happy anniversary."));
            dataModels.add(new StatusModel("Love is the best refreshment in life."));
            dataModels.add(new StatusModel("Our anniversary is a time to look back at the good times and a time to look ahead to live our dreams together."));
            dataModels.add(new StatusModel("A wedding anniversary is the celebration of love, trust, partnership, tolerance, and tenacity. Happy Anniversary"));
            dataModels.add(new StatusModel("Happy Anniversary to the one I’ll always want, even when I’m too old to remember what I’m supposed to want you for."));
            dataModels.add(new StatusModel("Love is just a word until someone comes along and gives it meaning."));
            dataModels.add(new StatusModel("A successful married always life requires falling in love many times, but always with the same person."));
            dataModels.add(new StatusModel("There is no feeling more comforting and consoling than knowing you are right next to the one you love."));
            dataModels.add(new StatusModel("From the first time we met I knew we were meant to be together God put us together and that way it “ill stay Happy Anniversary honey."));
            dataModels.add(new StatusModel("Marriage is like a dollar bill. You can’t spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary."));
            dataModels.add(new StatusModel("Each moment of a happy lover’s hour is worth an age of dull and common life."));
            dataModels.add(new StatusModel("I only want to be with you twice…now, and forever."));
            // Identical to index 9. This second copy sits at index 12.
            dataModels.add(new StatusModel("Marriage is like a dollar bill. You can’t spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary."));
            dataModels.add(new StatusModel("Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow."));
            dataModels.add(new StatusModel("Two Keys to a lasting marriage “Respect and Communication”.."));
            dataModels.add(new StatusModel("As the end of today approaches, and the beginning of tomorrow nears, Bow your heads and pray, for all who shed those tears."));
            dataModels.add(new StatusModel("There`s always that one person who`d do anything for you. that`s the one you should marry."));
            // Index 17 ends "8". It is a longer form of the entry at index 8, and the two are
            // independent rows.
            dataModels.add(new StatusModel("From the first time we met, I knew we were meant to be together. God put us together and that way it will stay, Happy Anniversary honey. I love you forever."));
        }

        else if(key.equals("9"))
        {
            // Branch for "9": 40 mixed lines at indices 0 to 39, matched on the tenth equals call.
            // The curly quotes around this first entry are part of the displayed text.
            dataModels.add(new StatusModel("“Can I borrow a kiss… I promise I’ll give it back.”"));
            dataModels.add(new StatusModel("I want my Girlfriend like Google, She will understand me better."));
            dataModels.add(new StatusModel("Time is precious waste it wisely."));
            dataModels.add(new StatusModel("IT’S VERY DIFFICULT TO B GREAT. LOSERS PROVE THIS POINT CONTINUOUSLY."));
            dataModels.add(new StatusModel("He Is Very Poor Because He Have Only Money..Cool"));
            dataModels.add(new StatusModel("I FELT LIKE AN ANIMAL, & ANIMALS DON’T KNOW SIN, DO THEY?"));
            dataModels.add(new StatusModel("YU CAN’T BURN ME."));
            dataModels.add(new StatusModel("I DON’T NEED A HAIR STYLIST, MY PILLOW GIVES ME A NEW HAIRSTYLE EVERY MRNG .."));
            dataModels.add(new StatusModel("I’M SORRY THAT IM NOT UPDATING MY FACEBOOK STATUS, MY CAT ATE MY MOUSE."));
            dataModels.add(new StatusModel("Always smiling, because yur smile is a reason for many others to smile…Smile please…!!"));
            dataModels.add(new StatusModel("Every problem comes with solution, but my GF don’t have."));
            dataModels.add(new StatusModel("BUY MY ALARM CLOCK & YOU WILL SLEEP SOUNDLY."));
            dataModels.add(new StatusModel("Your looks don’t make u Beautiful, it’s the person inside who makes you beautiful."));
            dataModels.add(new StatusModel("The best dreams happen when eyes are opend,,"));
            dataModels.add(new StatusModel("In “Success” all depends on the 2nd letter."));
            dataModels.add(new StatusModel("Dear Lord, there is a bug in your software…it’s called #Sunday, please fix it !."));
            dataModels.add(new StatusModel("Try to solve your problem yourself… Don’t Depend on other..!!"));
            dataModels.add(new StatusModel("After Monday & Tuesday, even calendar says W T F..(Whtsap,Fb,Twitr)"));
            dataModels.add(new StatusModel("People with status don’t need status.."));
            dataModels.add(new StatusModel("I’ll hit u so hard even GOOGLE wan’t able to find you"));
            dataModels.add(new StatusModel("I Wish My Parents Were Like Google. ..They Should Understand Me Even Before I Complete…!!"));
            dataModels.add(new StatusModel("When i was born..DEVIL said..”Oh Shit..!!!! Competition"));
            dataModels.add(new StatusModel("I’m not failed… my success is just postponed."));
            dataModels.add(new StatusModel("We all r born to die don’t feel more special than me,,"));
            dataModels.add(new StatusModel("The only way to do great work is to love what u do."));
            dataModels.add(new StatusModel("Every problem comes with some solution. …..If it doesn’t have any solution, it’s a Girl!"));
            dataModels.add(new StatusModel("You have to learn the rules of the game. And then u have to play better than anyone else."));
            dataModels.add(new StatusModel("Life is like riding a bicycle to keep your balance, u must keep moving."));
            dataModels.add(new StatusModel("Math Rule-: If it seems easy, you are doing it wrong."));
            // Another spelling of the text at index 21. The Strings are unequal, so both are
            // shown, and this one is at index 29.
            dataModels.add(new StatusModel("When I was born. Devil said,”Oh Shit! Competition!!!”"));
            dataModels.add(new StatusModel("I am not Spiderman Nor Superman However i am superhero for my GF.!"));
            dataModels.add(new StatusModel("Save water & drink beer…cool.."));
            dataModels.add(new StatusModel("Behind every successful man is a surprised woman..!!"));
            dataModels.add(new StatusModel("Train your mind to see good in everything…"));
            dataModels.add(new StatusModel("In my house I’m the boss, my wife is just the decision maker…!"));
            dataModels.add(new StatusModel("Hey there Whatsapp is using me…"));
            dataModels.add(new StatusModel("Don’t compare yourself with anyone in this world… if u do so, u are insulting yourself…"));
            dataModels.add(new StatusModel("Create your own visual style… let it be unique for yourself and yet identifiable for others."));
            dataModels.add(new StatusModel("Beauty Fades After A Time, But Personality Is Forever!"));
            // Index 39 ends "9".
            dataModels.add(new StatusModel("No matter how strong of a person you are, there’s always someone who can make you weak."));
        }

        else if(key.equals("10"))
        {
            // Branch for "10": 25 lines about cousins at indices 0 to 24. A match costs eleven
            // equals calls, because String comparison treats "10" as a whole word and not as "1"
            // followed by "0".
            dataModels.add(new StatusModel("Cousins are friends that will love you forever."));
            dataModels.add(new StatusModel("Friendship is the only cement that will ever hold the cousins together."));
            dataModels.add(new StatusModel("Cousins by blood - friends by choice."));
            dataModels.add(new StatusModel("In my cousin, I find a second self."));
            dataModels.add(new StatusModel("A cousin is a little bit of childhood that can never be lost."));
            // One of the longest entries. Nothing here limits a String's length, so how much of it
            // shows depends on the row view that StatusAdapter builds.
            dataModels.add(new StatusModel("Cousins are people that are ready made friends, you have laughs with them and remember good times from a young age, you have fights with them but you always know you love each other, they are a better thing than brothers and sisters and friends cause there all pieced together as one."));
            dataModels.add(new StatusModel("Cousins are those childhood playmates who grow up to be forever friends."));
            dataModels.add(new StatusModel("Cousins are those rare people who ask how we are and then wait to hear the answer."));
            dataModels.add(new StatusModel("At Christmas, Cousins are the presents under the tree."));
            dataModels.add(new StatusModel("Every man sees in his relatives, and especially in his cousins, a series of grotesque caricatures of himself."));
            dataModels.add(new StatusModel("Cousin to cousin we'll always be, Special friends from the same family tree."));
            dataModels.add(new StatusModel("I always call my cousin because we're so close. We're almost like sisters, and we're also close because our moms are sisters."));
            dataModels.add(new StatusModel("Cousins are Sisters you never had."));
            dataModels.add(new StatusModel("Cousins are Cool to see, Impossible to Forget and True to your heart."));
            dataModels.add(new StatusModel("A near neighbour is better than a distant cousin."));
            // Starts with a lowercase word partway through a passage and ends with a space. The
            // text is stored exactly as written, trailing space included.
            dataModels.add(new StatusModel("your extended family or family gatherings you will be attending. This is because now the ultimate reason for attending family gatherings is for your children to have the time of their lives with their cousins. Little kids love their cousins. I'm not being cute or exaggerating here. Cousins are like celebrities for little kids. If little kids had a People magazine, cousins would be on the cover. Cousins are the barometers of how fun a family get-together will be. Are the cousins going to be there? Fun! "));
            dataModels.add(new StatusModel("Win, lose or draw, you're all my cousins and I love you."));
            dataModels.add(new StatusModel("Born as a cousin, made as a friend."));
            dataModels.add(new StatusModel("Cousins are not those we do not know but instead part of a family that also provide support and comfort."));
            dataModels.add(new StatusModel("A real cousin (or friend) is someone who walks in when the rest of the world walks out."));
            dataModels.add(new StatusModel("I may argue with my brother, but I fight beside my brother against my cousin, and with my cousin against a stranger."));
            dataModels.add(new StatusModel("Our dads used to do this, and now us cousins always get together for it."));
            dataModels.add(new StatusModel("If you have 30 cousins, it's pretty easy. "));
            // Same words as index 4 but without the final full stop, so equals treats them as
            // different and both appear. This one is at index 23.
            dataModels.add(new StatusModel("A cousin is a little bit of childhood that can never be lost"));
            // Index 24 ends "10".
            dataModels.add(new StatusModel("Cousins are many. Best friends are few. What a rare delight to find both in you."));
        }

        else if(key.equals("11"))
        {
            // Branch for "11": 18 entries at indices 0 to 17, matched on the twelfth equals call.
            // Where a line names its speaker, the name is part of the text itself, not a separate
            // field.
            dataModels.add(new StatusModel("The best way to predict the future is to create it.” - Peter Drucker"));
            // Starts with a closing curly quote. Quote marks here are just characters that get
            // displayed, and nothing checks that they are balanced.
            dataModels.add(new StatusModel("”A person who never made a mistake never tried anything new.” – Albert Einstein, physicist."));
            dataModels.add(new StatusModel("”Do. Or do not. There is no try.” – Yoda, Jedi Master."));
            dataModels.add(new StatusModel("“To any entrepreneur: if you want to do it, do it now. If you don’t, you’re going to regret it.” – Catherine Cook, co-founder of MyYearbook."));
            dataModels.add(new StatusModel("“It’s hard to beat a person who never gives up.”"));
            dataModels.add(new StatusModel("The best time to plant a tree was 20 years ago. The second best time is now"));
            dataModels.add(new StatusModel("You miss 100 percent of the shots you don’t take."));
            dataModels.add(new StatusModel("The secret to successful hiring is this: look for the people who want to change the world."));
            dataModels.add(new StatusModel("If you’re not a risk taker, you should get the hell out of business."));
            dataModels.add(new StatusModel("Always deliver more than expected."));
            dataModels.add(new StatusModel("Do not be embarrassed by your failures, learn from them and start again."));
            dataModels.add(new StatusModel("It does not matter how slowly you go as long as you do not stop."));
            dataModels.add(new StatusModel("Winners never quit and quitters never win."));
            dataModels.add(new StatusModel("I can accept failure. Everyone fails at something. But I cannot accept not trying."));
            dataModels.add(new StatusModel("Be patient with yourself. Self-growth is tender, it’s holy ground. There’s no greater investment."));
            dataModels.add(new StatusModel("In every success story, you will find someone who has made a courageous decision."));
            dataModels.add(new StatusModel("Achievement seems to be connected with action. Successful men and women keep moving. They make mistakes but they don’t quit."));
            // Exact copy of index 16, kept as the last row at index 17.
            dataModels.add(new StatusModel("Achievement seems to be connected with action. Successful men and women keep moving. They make mistakes but they don’t quit."));
        }

        else if(key.equals("12"))
        {
            // Branch for "12": 13 lines about pain and missing someone, at indices 0 to 12. A
            // match costs thirteen equals calls.
            dataModels.add(new StatusModel("Pain is the only thing that’s telling me I am still alive…!"));
            dataModels.add(new StatusModel("When u love someone, even though they hurt you nd break your heart, you still love them with all the little pieces!!"));
            dataModels.add(new StatusModel("When I close my eyes I see U, when I open my eyes I miss U."));
            dataModels.add(new StatusModel("Sometimes the person u trust most is the one who trust u the least."));
            dataModels.add(new StatusModel("People cry, not cause they’re weak. It’s because they’ve been strong for too long."));
            // The # is plain text. Nothing in this class parses entries for tags.
            dataModels.add(new StatusModel("I hate the moment when suddenly #my anger turns into tears."));
            dataModels.add(new StatusModel("If U love me won’t you let me know..!!"));
            dataModels.add(new StatusModel("One day u will realize how much i was there for you, when i’m gone."));
            dataModels.add(new StatusModel("My silence is just another word for my pain…!"));
            dataModels.add(new StatusModel("I love crying in the rain. because when i do, no one can hear the pain."));
            dataModels.add(new StatusModel("The most painful memory is that.. when I walked away From you..!!"));
            dataModels.add(new StatusModel("If U R going to make me cry, at least be there to wipe away the tears"));
            // Index 12 ends "12".
            dataModels.add(new StatusModel("Its better to be Leave lonely then, to be played by Bad people."));
        }

        else if(key.equals("13"))
        {
            // Branch for "13": 19 entries at indices 0 to 18. The first text also appears in "12",
            // but each branch creates its own StatusModel objects, so no model is shared between
            // branches.
            dataModels.add(new StatusModel("The most painful memory is that.. when I walked away From you..!!"));
            dataModels.add(new StatusModel("Missing someone is your heart’s way of reminding u that you love them."));
            dataModels.add(new StatusModel("When I miss u I re-read our old conversations and smile like an idiot."));
            dataModels.add(new StatusModel("When I miss u it seems every song I listen to is about you."));
            dataModels.add(new StatusModel("Nobody deserves your tears, but whoever deserves them will not make u cry."));
            dataModels.add(new StatusModel("Sometimes it’s better to be alone. Nobody can hurt u!"));
            // Identical to index 5. Both copies are kept, and this one is at index 6.
            dataModels.add(new StatusModel("Sometimes it’s better to be alone. Nobody can hurt u!"));
            dataModels.add(new StatusModel("Love is like a rubber band held at both ends by 2 people. When one leaves. it hurts the other."));
            dataModels.add(new StatusModel("Don’t be much closer to anybody coz a small change in their behavior hurts a lot…"));
            // Matches the last "12" entry except for the extra trailing dots, so the two Strings
            // are not equal. That makes no difference here, since only one branch ever fills the
            // list.
            dataModels.add(new StatusModel("Its better to be Leave lonely then, to be played by Bad people.…"));
            dataModels.add(new StatusModel("Never Forget who was there for u when no one else was."));
            dataModels.add(new StatusModel("Find someone who can change yr life, not your relationship status."));
            dataModels.add(new StatusModel("A beautiful dress can change the personality but beautiful behavior can change Life!!"));
            dataModels.add(new StatusModel("Every time I start trusting someone,they show me why I shouldn’t."));
            dataModels.add(new StatusModel("Only u can put a smile on my face when i’m sad…"));
            dataModels.add(new StatusModel("I hate the moment when suddenly my anger turns into my tears."));
            dataModels.add(new StatusModel("1 day u will see what you lost. 1 day I’ll see what I gained."));
            dataModels.add(new StatusModel("My silence is just another word for the pain"));
            // Index 18 ends "13".
            dataModels.add(new StatusModel("Why am i so afraid to lose u when you are not even mine?"));
        }

        else if(key.equals("14"))
        {
            // Branch for "14": 31 lines about life at indices 0 to 30. A match costs fifteen
            // equals calls.
            dataModels.add(new StatusModel("Life is boring _without you…"));
            dataModels.add(new StatusModel("Real life is Very boring and problematic.,,That why I love the edited version of it…??"));
            dataModels.add(new StatusModel("Life is not about finding your self. Life is about creating your #self."));
            dataModels.add(new StatusModel("The people who do not appreciate the little things of life, R not worth the big ones."));
            dataModels.add(new StatusModel("Try and fail in life but never fail to try in life…"));
            dataModels.add(new StatusModel("Life is like an ice cream, injoy it before it melts."));
            dataModels.add(new StatusModel("Life isn’t always sunshine & butterflies. Sometimes u got to learn to smile through the pain."));
            dataModels.add(new StatusModel("Life is the greatest mystery. You never know where it will take u and when it will end."));
            dataModels.add(new StatusModel("Love the life Which you live, and live the life you love…??"));
            dataModels.add(new StatusModel("If u want to live a happy life, tie it to a goal, not to people or things."));
            dataModels.add(new StatusModel("Love is life. If u miss love, you miss life."));
            dataModels.add(new StatusModel("To success in life, you need two things: Ignorance and Confidence."));
            dataModels.add(new StatusModel("Don’t go through life, grow through the life."));
            dataModels.add(new StatusModel("Everyone has three lives; a public life, a private life, & a secret life."));
            dataModels.add(new StatusModel("Enjoy your own life without_ comparing it with that of others life….!!"));
            dataModels.add(new StatusModel("Life is 10% what u make it, and 90% how you take it."));
            dataModels.add(new StatusModel("Before u judge how I live my life, I suggest you take a good look at your own."));
            dataModels.add(new StatusModel("Live with no excuses and love with no regrets are life…????"));
            dataModels.add(new StatusModel("My life is not perfect but it does have perfect moments."));
            // Close to index 8 but worded differently, so it is a separate row at index 19.
            dataModels.add(new StatusModel("Love the life u live, and live the life you love."));
            dataModels.add(new StatusModel("Success always hugs u in private…# but failure always slaps u in the public! that’s life.#"));
            dataModels.add(new StatusModel("Yesterday is history,_Tomorrow is a mystery,_Today is a gift._so That why it’s called the present."));
            dataModels.add(new StatusModel("Life goes on….#With or without u#"));
            dataModels.add(new StatusModel("Life doesn’t give u what you want. It gives you what u work for."));
            dataModels.add(new StatusModel("A smile from you bring happiness to anyone, even if they are don’t like you…??"));
            dataModels.add(new StatusModel("Sometimes, the wrong choice take us to the right place."));
            dataModels.add(new StatusModel("If u are brave to say GOOD BYE, life will reward u with a new HELLO."));
            dataModels.add(new StatusModel("Life consists not in holding good cards but in playing those u hold well."));
            dataModels.add(new StatusModel("Remember for the past, Plan for the future, but live for today, because yesterday is gone and tomorrow will never come.!!!"));
            dataModels.add(new StatusModel("Life is like a rear view mirror that makes people appear closer than they actually R,,"));
            // Index 30 ends "14".
            dataModels.add(new StatusModel("Life is like riding a bicycle. To keep your balance, u must kepp moving!!!!"));
        }

        else if(key.equals("15"))
        {
            // Branch for "15": 27 encouragement lines at indices 0 to 26. A match costs sixteen
            // equals calls.
            dataModels.add(new StatusModel("Failures are temporary ,But success is Permanent"));
            dataModels.add(new StatusModel("Work Hard and let peoples show your success"));
            dataModels.add(new StatusModel("You never fail until… you stop trying.!"));
            dataModels.add(new StatusModel("There is “No” shortcut for Sucess.."));
            dataModels.add(new StatusModel("Always Choose ,Correct path for Sucess!."));
            dataModels.add(new StatusModel("You are not born “Winner”,You are not Born “Loser” Its your Choice to make winner or loser.."));
            dataModels.add(new StatusModel("Always Try to DO best in your Life.."));
            dataModels.add(new StatusModel("Never give up on something, that you cannot go a day, without thinking about.!"));
            dataModels.add(new StatusModel("When you feel giving up, remember why you held on for so long time in the first place ‘…"));
            dataModels.add(new StatusModel("“Everything is okay in the end ‘like a movie’, if it’s not ok, then it’s not the end.”…."));
            dataModels.add(new StatusModel("Life is not fair, but it is still good. …"));
            dataModels.add(new StatusModel("You don’t have to win.. every argument:Right or Wrong!"));
            dataModels.add(new StatusModel("If you don’t make mistakes in life, you are not really trying…"));
            dataModels.add(new StatusModel("You will not get better Tomorrow,if you are thinking about the yesterday…"));
            dataModels.add(new StatusModel("The future belongs to those people,who believe in the beauty of their dreams.!"));
            dataModels.add(new StatusModel("Don’t wait for the love. Feel it & Enjoy!"));
            dataModels.add(new StatusModel("Don’t wait for the path. Find it & go!"));
            dataModels.add(new StatusModel("Work until you will complete your milestone."));
            dataModels.add(new StatusModel("Forget the failures and work hard for success"));
            dataModels.add(new StatusModel("Don’t go for less. Always go for the best…."));
            dataModels.add(new StatusModel("Don’t compare yourself to anyone. Be unique."));
            dataModels.add(new StatusModel("Do not wait for time. Make it…"));
            dataModels.add(new StatusModel("From every wound there is a scar, every scar tells a story. A story that says, I survived.!"));
            dataModels.add(new StatusModel("Best way to make your dreams come true is to work hard."));
            dataModels.add(new StatusModel("Don’t ask God to make your Problem Easier!Trying Yourself.."));
            dataModels.add(new StatusModel("If your are not like something , then change it!"));
            // Index 26 ends "15".
            dataModels.add(new StatusModel("Things that never fail in life are ,True Love , Determination ,Belief.."));
        }

        else if(key.equals("16"))
        {
            // Branch for "16": 54 entries at indices 0 to 53, the largest branch. It holds mostly
            // love lines, some of them not in English, and a match costs seventeen equals calls.
            dataModels.add(new StatusModel("Being in love _ never goes out of style..???"));
            dataModels.add(new StatusModel("When 2 people really care abut each other, they ‘ll always look for a way to make it work, no matter how hard it is."));
            dataModels.add(new StatusModel("Love is a feeling that is felt _deep in the heart and I feel it for you"));
            dataModels.add(new StatusModel("Sometimes I wish I could read yur mind. But then, I wonder if I could handle the truth."));
            dataModels.add(new StatusModel("I am single because I take relationships seriously."));
            dataModels.add(new StatusModel("Prem ek aisi AAG Hai jisme padne wala to anand leta hai aur dekhna wala jalta hai…!!"));
            dataModels.add(new StatusModel("The person who makes u happiest is the person who can hurt u the most."));
            dataModels.add(new StatusModel("I promise you this, no matter Any one enters your life, I will love more than any of them."));
            dataModels.add(new StatusModel("You can replace me, but u can’t replace the memories you had with me."));
            dataModels.add(new StatusModel("All I really want is for u to hug me really tight and tell me everything’s going to be alright."));
            dataModels.add(new StatusModel("It would be a waste of dream… if you are not in Dream…!!"));
            dataModels.add(new StatusModel("When u really care about someone, their happiness matters more than yours."));
            // Starts with a space, and that space is kept. Nothing trims entries before they reach
            // the adapter.
            dataModels.add(new StatusModel(" Kaash Kabhi Fursat Mein Unko Yeh Khayal Aa Jaye_ Ke Koi Yaad Karta Hai Unhe Zindagi Samajh Kar!!!"));
            dataModels.add(new StatusModel("Be with someone who is proud to have U..!"));
            dataModels.add(new StatusModel("Maybe I am too late to be your 1st. But right now, I’m preparing myself to be your last."));
            dataModels.add(new StatusModel("I have tested Many sweet dishes but All they are not as sweet as my lover’s lips…"));
            dataModels.add(new StatusModel("Dil CheeR Ke DekHo Tumahra Hi NaaM lika HoGa !!"));
            dataModels.add(new StatusModel("If u love someone more than anything, Then distance only matters to the mind not to the heart."));
            dataModels.add(new StatusModel("I wish I could tell you how I feel because every night before I sleep, you are all I think about."));
            // Exact copy of index 18, kept at index 19.
            dataModels.add(new StatusModel("I wish I could tell you how I feel because every night before I sleep, you are all I think about."));
            dataModels.add(new StatusModel("Close your eyes and I will kiss you,then Tomorrow I will miss you."));
            dataModels.add(new StatusModel("I’m 99% sure that she doesn’t like me, But its the 1% that keeps me going."));
            dataModels.add(new StatusModel("Love is heat… You are sweet… When two Lips are meet each other. then Love is complete…."));
            dataModels.add(new StatusModel("Ansu humari ankho ki kaad me thai,Bas teri yaad aye or inhe zamanat mil gai…"));
            dataModels.add(new StatusModel("Jiski sazaa sirf tum ho,,Mujhe aisa koyi gunaah karna hain…..!!"));
            dataModels.add(new StatusModel("My real smile comes when I’m with U.."));
            dataModels.add(new StatusModel("Cold weather is the perfect situation for hugging…??."));
            dataModels.add(new StatusModel("Log kehte hai k mohabbat ek bar hoti hain,,,Lekin me jb jb use dekhu mujhe hr baar hoti hai.."));
            dataModels.add(new StatusModel("Winter must be cold for those People with no warm memories."));
            dataModels.add(new StatusModel("Kya rog lga gayi hai nye mousam ki barish mai!,..Mujhe yaad aa rahe hain mujhe bhul jane wale…"));
            dataModels.add(new StatusModel("The joy to be found in winter_ season is easily found with you..??"));
            dataModels.add(new StatusModel("Loving you is like_ breathing. How can I stop it…?"));
            dataModels.add(new StatusModel("Someone asked me, How is your life?  I just smiled and replied, her She is fine..??"));
            dataModels.add(new StatusModel("True love comes once in a lifetime…do’nt miss it ,open your eyes and your heart"));
            dataModels.add(new StatusModel("I fall in love with u, I don’t know why or how. I just did…"));
            dataModels.add(new StatusModel("The most magical moments r those when u forget yourself in the job of someone’s presence."));
            dataModels.add(new StatusModel("Falling in love with you is the 2nd best thing in the world. Finding you is the 1st…!!"));
            dataModels.add(new StatusModel("A person who loves u truly will never let u go whatever the situation is."));
            dataModels.add(new StatusModel("One day I caught myself smiling for no reason then I realized I was thinking of u."));
            dataModels.add(new StatusModel("Jo beet geya use socha nahi karte ,!jo mil gya use khoya nahi karte…"));
            dataModels.add(new StatusModel("Making me Happy does not Require a lot of Effort, Actually your Presence is Just Enough."));
            dataModels.add(new StatusModel("Every Love story is beautiful, But ours is my favorite…"));
            dataModels.add(new StatusModel("Some love 1, some love 2. I love one .. that is You."));
            dataModels.add(new StatusModel("Your presence in my life brings smiles and  happiness,loving thought within my heart!"));
            dataModels.add(new StatusModel("I really hate my heart coz it lives inside me but beats only 4 you."));
            dataModels.add(new StatusModel("Aapko jo dekha humne, mano zindagi mil gyi hai,Aapka pyar paya humne, mano jannat mil gyi hai.."));
            dataModels.add(new StatusModel("Someday_ somewhere _somehow me & you will be together in life…??"));
            dataModels.add(new StatusModel("love my life because it gave me u I love you because you are my life"));
            dataModels.add(new StatusModel("Your eyes are the sweetest stars in world I’ve ever seen…"));
            dataModels.add(new StatusModel("When I look at you, I cant deny there is a GOD.coz only GOD could have created someone as wonderful & beautiful as you."));
            dataModels.add(new StatusModel("I don’t want to lose this feeling. If I could choose a place to Die, it would B in your arms."));
            dataModels.add(new StatusModel("I don’t need anything else in life… Your love is the greatest gift I could ever receive.in my life"));
            dataModels.add(new StatusModel("I have seen only u, I have admired only you & I desire only you."));
            // Copy of index 52. It ends "16" at index 53.
            dataModels.add(new StatusModel("I have seen only u, I have admired only you & I desire only you."));
        }

        else if(key.equals("17"))
        {
            // Branch for "17": 39 sad lines at indices 0 to 38. A match costs eighteen equals
            // calls.
            dataModels.add(new StatusModel("You Always Get Hurt The Moment You Begin To Care."));
            dataModels.add(new StatusModel("The most painful memory.. when I walked away and you let me go."));
            dataModels.add(new StatusModel("I feel so far away from the one I wish to hold in my arms :("));
            dataModels.add(new StatusModel("Its better to be lonely then to be played by wrong people."));
            dataModels.add(new StatusModel("I will never stop caring, but if you decide to push me away, I will go."));
            // This branch mixes straight and curly apostrophes. Both are plain characters, and a
            // straight single quote needs no escape inside a double-quoted literal.
            dataModels.add(new StatusModel("I like to listen to sad music when I'm sad to make me double sad."));
            dataModels.add(new StatusModel("People are lonely because they build walls instead of bridges."));
            dataModels.add(new StatusModel("Smile and no one will see how broken you are inside."));
            dataModels.add(new StatusModel("I’m missing something in my life these days."));
            dataModels.add(new StatusModel("Why does it always have to be the one that you love the most hits you the hardest? "));
            dataModels.add(new StatusModel("loves when you listen to a song and it relates 100% sure to how you feel. "));
            dataModels.add(new StatusModel("The truth hurts for a little while, but lies hurt for a lifetime. "));
            dataModels.add(new StatusModel("I hate being broken. I hate that I cannot go back."));
            dataModels.add(new StatusModel("Sometimes people have to cry out all their tears, to make room for a heart full of smiles."));
            dataModels.add(new StatusModel("The hardest part about loving someone, is watching that person love another person."));
            dataModels.add(new StatusModel("The greatest pain that comes from love is loving someone you can never have."));
            dataModels.add(new StatusModel("The sad part isn't that we never talk, its that we used to talk everyday."));
            dataModels.add(new StatusModel("I will wait till the day I can forget YOU or the day you realize you can’t forget Me"));
            dataModels.add(new StatusModel("I tried to forget you, but the harder I tried, the more I thought about you."));
            dataModels.add(new StatusModel("I don't usually sleep enough, but when I do, it's still not enough."));
            dataModels.add(new StatusModel("A great many people have a soldier's stomach - everything they eat goes to the front."));
            dataModels.add(new StatusModel("It's sad to be happy alone."));
            dataModels.add(new StatusModel("It isn't the bad memories that make you sad, but the best ones that you can't bring it back .."));
            dataModels.add(new StatusModel("sometimes the people that u don't want to get hurt doesn't care if they hurt you!"));
            dataModels.add(new StatusModel("There is no hurt in this world worse then feeling like they just doesn't give a F..bad..!"));
            dataModels.add(new StatusModel("Why be mean to animals when they treat u better then people"));
            dataModels.add(new StatusModel("How did I go from being so happy, to so sad..."));
            dataModels.add(new StatusModel("Is having one of those days where they feels like they can't do anything right."));
            dataModels.add(new StatusModel("Going to keep all secrets to myself since some people i can't trust :'("));
            dataModels.add(new StatusModel("life's so shit it makes wot comes out the dog's ass look good!"));
            dataModels.add(new StatusModel("Is finally driven to the point were they finds comfort in lies and shuns the truth."));
            dataModels.add(new StatusModel("How did we go from talking everyday to strangers?"));
            dataModels.add(new StatusModel("You aren't the person I knew back then."));
            dataModels.add(new StatusModel("I'm tired of everyone telling me about their special person when I desperately want one of my own."));
            dataModels.add(new StatusModel("Is so sad to see vacation go, it's back to school tomorrow! =("));
            dataModels.add(new StatusModel("Is feeling like the weight of the world is sitting on their shoulders."));
            dataModels.add(new StatusModel("My two most HATED words..I PROMISE..It doesn't mean Shit to me!"));
            dataModels.add(new StatusModel("Some nights I burn in the fire of my own thoughts."));
            // Same text as index 3. This copy ends "17" at index 38.
            dataModels.add(new StatusModel("Its better to be lonely then to be played by wrong people."));
        }

        else if(key.equals("18"))
        {
            // Branch for "18": 41 entries at indices 0 to 40, mostly about selfishness and fake
            // people. Several texts appear two or three times, and a match costs nineteen equals
            // calls.
            dataModels.add(new StatusModel("I done what i like, i don’t care what you think?"));
            dataModels.add(new StatusModel("Shame on me for always being selfish, the feeling is never returned."));
            dataModels.add(new StatusModel("One loyal friend is worth ten thousand relatives."));
            dataModels.add(new StatusModel("Real people are never fake, and fake people are never real."));
            dataModels.add(new StatusModel("Selfishness, not love, is the actuating motive of the gallant."));
            dataModels.add(new StatusModel("As long as I feel like this we cant be friends…selfish but its the truth."));
            dataModels.add(new StatusModel("To talk without thinking first is just like to shoot without aiming."));
            dataModels.add(new StatusModel("When so many are lonely as seem to be lonely, it would be inexcusably selfish to be lonely alone."));
            dataModels.add(new StatusModel("Glory built on selfish principles, is shame and guilt."));
            dataModels.add(new StatusModel("You need to stop being so selfish and start caring about everyone else."));
            dataModels.add(new StatusModel("Lets learn to ignore selfish people just like the way we ignore ‘Terms and Conditions’ of any software."));
            dataModels.add(new StatusModel("Selfishness, not love, is the actuating motive of the gallant."));
            dataModels.add(new StatusModel("I done what i like, i don’t care what you think?"));
            dataModels.add(new StatusModel("The one who loves the least, controls the relationship."));
            dataModels.add(new StatusModel("Being Sorry IS The Highest Act OF Selfishness, Seeing WORTH only After Discarding It."));
            dataModels.add(new StatusModel("I’d rather be hated for being real, than loved for being fake."));
            dataModels.add(new StatusModel("I’m only selfish when it comes to you."));
            dataModels.add(new StatusModel("So glad to know that you’re having fun, especially without me."));
            dataModels.add(new StatusModel("Real people are never fake, and fake people are never real."));
            dataModels.add(new StatusModel("People don’t care for you when you are alone, they just care for you when they are alone."));
            dataModels.add(new StatusModel("Shouldn’t you have a license for being that ugly?"));
            dataModels.add(new StatusModel("Sympathizing and selfish people are alike, both given to tears."));
            // Third copy of the text at index 3, here at index 22. Each call builds a separate
            // model even when the Strings are equal.
            dataModels.add(new StatusModel("Real people are never fake, and fake people are never real."));
            dataModels.add(new StatusModel("Glory built on selfish principles, is shame and guilt."));
            dataModels.add(new StatusModel("All charming people, I fancy, are spoiled. It is the secret of their attraction."));
            dataModels.add(new StatusModel("I am simple, complex, generous, selfish, unattractive, beautiful, lazy, and driven."));
            dataModels.add(new StatusModel("The only person in this world I trust is myself. And even he’s questionable at times."));
            dataModels.add(new StatusModel("One of the greatest diseases is to be nobody to anybody."));
            dataModels.add(new StatusModel("I am simple, complex, generous, selfish, unattractive, beautiful, lazy, and driven."));
            dataModels.add(new StatusModel("To talk without thinking first is just like to shoot without aiming."));
            dataModels.add(new StatusModel("I don’t care about what others think about me, I just care about what I think about myself."));
            dataModels.add(new StatusModel("I got a dream that’s worth more then my reality. And pride that’s worth more then a salary."));
            dataModels.add(new StatusModel("If you don’t like me remember it’s mind over matter; I don’t mind and you don’t matter."));
            dataModels.add(new StatusModel("The selfish spirit of commerce knows no country, and feels no passion of principle but that of gain."));
            dataModels.add(new StatusModel("Hated by many, wanted by plenty, disliked by some, confronted by none."));
            dataModels.add(new StatusModel("So glad to know that you’re having fun, especially without me."));
            dataModels.add(new StatusModel("I’m only selfish when it comes to you."));
            dataModels.add(new StatusModel("I don’t care about what others think about me, I just care about what I think about myself."));
            dataModels.add(new StatusModel("I got a dream that’s worth more then my reality. And pride that’s worth more then a salary."));
            // Differs from index 32 only by a comma where that entry has a semicolon, so both
            // remain. This one is at index 39.
            dataModels.add(new StatusModel("If you don’t like me remember it’s mind over matter, I don’t mind and you don’t matter."));
            // Index 40 ends "18", repeating the text at index 26.
            dataModels.add(new StatusModel("The only person in this world I trust is myself. And even he’s questionable at times."));
        }

        else if(key.equals("19"))
        {
            // Branch for "19": 33 sarcastic and joking lines at indices 0 to 32. A match costs
            // twenty equals calls.
            dataModels.add(new StatusModel("I love my life, but it just wants to be friends."));
            dataModels.add(new StatusModel("Don’t take life too seriously, you won’t get out alive."));
            dataModels.add(new StatusModel("A conclusion is the part where you got tired of thinking."));
            dataModels.add(new StatusModel("I never admit or deny anything it makes things more interesting."));
            dataModels.add(new StatusModel("If something goes wrong at the office, blame the guy who can’t speak English."));
            dataModels.add(new StatusModel("If you can smile when things go wrong, you have someone in mind to blame."));
            dataModels.add(new StatusModel("Oh… Sorry… Did you mistake me for someone who cares?"));
            dataModels.add(new StatusModel("People say that laughter is the best medicine…my face must be curing the world!"));
            dataModels.add(new StatusModel("Think I’m Sarcastic? Watch Me Pretend To Care!"));
            dataModels.add(new StatusModel("Uh, no, you got the wrong number. This is 9-1-2."));
            dataModels.add(new StatusModel("It takes patience to listen. it takes skill to pretend you’re listening."));
            dataModels.add(new StatusModel("I wonder where my brother is, his lunch is getting all cold and eaten."));
            dataModels.add(new StatusModel("Even people who are good for nothing can bring smile on your face, when pushed down the stairs."));
            dataModels.add(new StatusModel("I want to die peacefully in my sleep, like my grandfather. Not screaming and yelling like the passengers in his car."));
            dataModels.add(new StatusModel("Avoid arguments about the toilet seat…use the sink."));
            dataModels.add(new StatusModel("I think they picked me for my motivational skills. Everyone always says they have to work twice as hard when I’m around!"));
            dataModels.add(new StatusModel("If a stranger offers you a piece of candy…take two…"));
            dataModels.add(new StatusModel("My internet is so slow, it’s just faster to drive to the Google headquarters and ask them shit in person."));
            dataModels.add(new StatusModel("My IQ came back negative."));
            dataModels.add(new StatusModel("The best things in life are free *plus shipping and handling*."));
            dataModels.add(new StatusModel("Remember, everyone seems normal until you get to know them."));
            dataModels.add(new StatusModel("Strong people don’t put others down. They lift them up and slam them on the ground for maximum damage."));
            dataModels.add(new StatusModel("Dear Lord, there is a bug in your software…it’s called #Monday, please fix it."));
            dataModels.add(new StatusModel("Gods are fragile things, they may be killed by a whiff of science or a dose of common sense. – Chapman Cohen"));
            dataModels.add(new StatusModel("Honesty is the best policy but insanity is the best defense."));
            dataModels.add(new StatusModel("Always remember that you are absolutely unique. Just like everyone else."));
            dataModels.add(new StatusModel("I’m Only Here For The Free Food."));
            dataModels.add(new StatusModel("Suicide: Mans way of telling God – You can’t fire me, I quit."));
            dataModels.add(new StatusModel("Me: What kind of font is this?"));
            dataModels.add(new StatusModel("We are born naked, wet and hungry. Then things get worse."));
            dataModels.add(new StatusModel("Light travels faster than sound. This is why some people appear bright until they speak."));
            dataModels.add(new StatusModel("A conscience is what hurts when all your other parts feel so good."));
            // Index 32 ends "19".
            dataModels.add(new StatusModel("I didn’t climb to the top of the food chain to be a vegetarian."));
        }

        else if(key.equals("20"))
        {
            // Branch for "20": 36 short lines at indices 0 to 35, matched on the twenty-first
            // equals call. This first entry ends with a trailing space that stays in the text.
            dataModels.add(new StatusModel("Every whatsapp status is a silent message for someone. "));
            dataModels.add(new StatusModel("Scratch here \u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592 to reveal my status."));
            dataModels.add(new StatusModel("Hey there whatsapp is using me."));
            dataModels.add(new StatusModel("We become what we think about."));
            dataModels.add(new StatusModel("Strive not to be a success, but rather to be of value."));
            dataModels.add(new StatusModel("Life isn’t about getting and having, it’s about giving and being."));
            dataModels.add(new StatusModel("Quiet people have the loudest minds."));
            dataModels.add(new StatusModel("Whatever it is – I didn’t do it!"));
            dataModels.add(new StatusModel("Diet rule #1: If nobody sees you eating it, it doesn’t contain any calories."));
            dataModels.add(new StatusModel("In my house I’m the boss, my wife is just the decision maker."));
            dataModels.add(new StatusModel("Cell phones these days keep getting thinner and smarter… people the opposite."));
            dataModels.add(new StatusModel("Phones are better than girlfriends, At least we can switch off."));
            dataModels.add(new StatusModel("80% of boys have girlfriends.. Rest 20% are having brain."));
            dataModels.add(new StatusModel("Person you love is 72.8% water."));
            dataModels.add(new StatusModel("Nothing is over until you stop trying."));
            dataModels.add(new StatusModel("If you can’t convince them, Confuse them."));
            dataModels.add(new StatusModel("Virginity is not dignity, It is just lack of opportunity."));
            dataModels.add(new StatusModel("Parachute for sale, used once, never opened!!"));
            dataModels.add(new StatusModel("Behind every successful man is a surprised woman."));
            dataModels.add(new StatusModel("How is a poor man a lot like a rich man? They both have an iPhone."));
            dataModels.add(new StatusModel("If there is a “WILL”, there are 500 relatives."));
            dataModels.add(new StatusModel("I speak my mind. I never mind what I speak."));
            dataModels.add(new StatusModel("Im a humble person, really. I’m actually much greater than I think I am."));
            dataModels.add(new StatusModel("my attitude depends upon the people in front of me"));
            dataModels.add(new StatusModel("No I didnt trip The floor looked like it needed a hug."));
            dataModels.add(new StatusModel("Its Cute When your Crush’s Crush is You.."));
            dataModels.add(new StatusModel("If a man whistles at you, don’t turn around. You are a lady not a dog"));
            dataModels.add(new StatusModel("I’ll be drunk when I wake up, on the right side of the wrong bed."));
            dataModels.add(new StatusModel("You remind me of my Chinese friend.. Ug Lee"));
            dataModels.add(new StatusModel("If a book about failures doesn’t sell, is it a success?"));
            dataModels.add(new StatusModel("Life is Short – Chat Fast!"));
            dataModels.add(new StatusModel("Totally available!! Please disturb me!!"));
            dataModels.add(new StatusModel("I always dream of being a millionaire like my uncle! He’s dreaming too."));
            dataModels.add(new StatusModel("Failure is not an option – it comes bundled with Windows."));
            dataModels.add(new StatusModel("There are three sides to an argument – your side, my side and the right side."));
            // Index 35 ends "20".
            dataModels.add(new StatusModel("My wife dresses to kill. She cooks the same way."));
        }

        else if(key.equals("21"))
        {

            // Branch for "21": 31 Christmas and New Year greetings at indices 0 to 30. A match
            // costs twenty-two equals calls, and the blank lines around the adds change nothing.
            dataModels.add(new StatusModel("Christmas is doing a little something extra for someone. Wish you a very happy Christmas from my heart!"));
            dataModels.add(new StatusModel("Christmas is love in action. Every time we love, every time we give, it’s Christmas."));
            dataModels.add(new StatusModel("When you have Christmas in your heart it doesn’t matter what’s under the tree."));
            dataModels.add(new StatusModel("Santa won’t be coming this year…… He died laughing when you said you’d been a good girl."));
            dataModels.add(new StatusModel("I get a little behind during Lent, but it comes out even at Christmas."));
            dataModels.add(new StatusModel("Wish you happy holidays season with unforgettable Christmas and New Year."));
            dataModels.add(new StatusModel("You’re my guiding star so I’ll follow you everywhere this Christmas."));
            dataModels.add(new StatusModel("Christmas is not only to pray and But praise for drinking and messing too, Merry Christmas"));
            dataModels.add(new StatusModel("I will honor Christmas in my heart, and try to keep it all the year."));
            dataModels.add(new StatusModel("To my Friends and Family, Near and Far: I love you all and hope you have a very Merry Christmas.."));
            dataModels.add(new StatusModel("Christmas carols tend to make me a little homicidal, especially in November.."));
            dataModels.add(new StatusModel("May all the sweet magic of christmas conspire to gladden your hearts and fill every desire."));
            dataModels.add(new StatusModel("Christmas is always in my heart like you are always on my WhatsApp list."));
            dataModels.add(new StatusModel("Never worry about the size of your Christmas tree. In the eyes of children, they are all 30 feet tall."));
            dataModels.add(new StatusModel("It’s christmas and i just wanted to say thank you’ and that. it’s been a great pleasure working with"));
            dataModels.add(new StatusModel("This is the message of Christmas: We are never alone!!!"));
            dataModels.add(new StatusModel("Wishing u & your loved ones peace, health,happiness & prosperity in the coming New Year."));
            dataModels.add(new StatusModel("Wish all of you an amazing and altogether thrilling and chilling X-Mas. Have a blast friendzzz!!!"));
            // Lowercase variant of index 1. As a different String it gets its own row, at index
            // 18.
            dataModels.add(new StatusModel("Christmas is love in action. every time we love, every time we give, it’s christmas."));
            dataModels.add(new StatusModel("Let’s celebrate the baby, the servant, and the King named Jesus Christ."));
            dataModels.add(new StatusModel("Christmas, here again. Let us raise a loving cup Peace on earth, goodwill to men And make them do the washing up"));
            // Differs from index 9 only by one final full stop, so both rows show. This one is at
            // index 21.
            dataModels.add(new StatusModel("To my Friends and Family, Near and Far: I love you all and hope you have a very Merry Christmas."));
            dataModels.add(new StatusModel("Wishes you a happy time on Christmas. Merry Christmas!"));
            dataModels.add(new StatusModel("My Christmas gift is when your status changes from Last Seen at to Online and then to Typing."));
            dataModels.add(new StatusModel("Christmas is a time when people of all religions come together to worship Jesus Christ!"));
            // A year number is written into the text, so the line shows that year whatever the
            // device date is.
            dataModels.add(new StatusModel("Merry Christmas everyone and all the best for 2017! May this year be better than the last!"));
            dataModels.add(new StatusModel("Christmas makes me happy no matter what time of year it comes around."));
            dataModels.add(new StatusModel("This Christmas I don't need to buy a gift, because you're already by my side."));
            dataModels.add(new StatusModel("The Christmas in your heart spreads the feeling of Christmas in the air."));
            dataModels.add(new StatusModel("My Christmas wish not only for me and my family, but for all of you as well: peace of mind, health of body, strength of spirit."));
            // Index 30 ends "21".
            dataModels.add(new StatusModel("A lovely thing about Christmas is that it’s compulsory, Like a thunderstorm, and we all go through it together."));

        }
        else if (key.equals("22"))
        {
            // Branch for "22": 41 entries at indices 0 to 40. A match costs twenty-three equals
            // calls.
            dataModels.add(new StatusModel("I am the type of person who wants to get good grades but doesn’t want to study "));
            dataModels.add(new StatusModel("I might as well call you Google, because you have everything that I am looking for. "));
            dataModels.add(new StatusModel("Laziness is the mother of all bad habbits but ultimately she is a MOTHER and we should respect her."));
            dataModels.add(new StatusModel("Women are meant to be loved, not to be understood."));
            dataModels.add(new StatusModel("My first name and your last name would sound great together."));
            dataModels.add(new StatusModel("I am so clever that sometimes I don’t understand a single word of what I am saying."));
            dataModels.add(new StatusModel("Not all man are fools, some stay bachelors."));
            dataModels.add(new StatusModel("Better late than never, but never late is better."));
            dataModels.add(new StatusModel("I speak my mind. I never mind what I speak."));
            dataModels.add(new StatusModel("Yesterday is history. Tomorrow is a mystery. Today is a gift. That’s why it’s called the present."));
            dataModels.add(new StatusModel("I’m a nobody, nobody is perfect, therefore I’m perfect."));
            dataModels.add(new StatusModel("Im a humble person, really. I’m actually much greater than I think I am."));
            dataModels.add(new StatusModel("If a book about failures doesn’t sell, is it a success?"));
            dataModels.add(new StatusModel("Dont let your ears witness what your eyes didn’t see… and don’t let your mouth speak what your heart doesn’t feel."));
            dataModels.add(new StatusModel("No I didnt trip The floor looked like it needed a hug."));
            dataModels.add(new StatusModel("Whatsapp: the only book teens read these days."));
            dataModels.add(new StatusModel("In today’s world, the key to success is to delete your Whatsapp account!"));
            dataModels.add(new StatusModel("Just thought a thought but the thought I thought wasn’t the thought I thought I thought."));
            dataModels.add(new StatusModel("You remind me of my Chinese friend.. Ug Lee"));
            dataModels.add(new StatusModel("Love doesn’t show up on an X-ray.. but it’s there."));
            dataModels.add(new StatusModel("I never make stupid mistakes, only very-very clever ones."));
            dataModels.add(new StatusModel("If you expect the world to be fair with you b’coz you are fair with them. It’s like expecting a lion not to eat you b’coz you don’t eat lion."));
            dataModels.add(new StatusModel("There is nothing greater in this world than being loving parents. So take the first step today by getting married. Think different, do different!"));
            dataModels.add(new StatusModel("When it’s time to go, don’t doubt or hesitate, hello to Great and Good Bye to good!"));
            dataModels.add(new StatusModel("I am Not link to my self ‘Special’ I think I am ‘Limited’ Edition!"));
            dataModels.add(new StatusModel("Don’t think about tomorrow, Think about the now!"));
            // Repeats the text at index 8, kept as index 26.
            dataModels.add(new StatusModel("I speak my mind. I never mind what I speak."));
            dataModels.add(new StatusModel("ME without you is like: ‘Facebook’ without friends, ‘Google’ with no results and ‘Youtube’ without videos!"));
            dataModels.add(new StatusModel("No matter how full my wardrobe is, I never seem to find anything to wear."));
            dataModels.add(new StatusModel("We should love, not fall in love. B’coz everything that falls, gets broken."));
            dataModels.add(new StatusModel("For all of you who gossip about me: Thanks for making me the center of your world."));
            dataModels.add(new StatusModel("I am SINGLE because I haven’t found someone who deserves ME."));
            dataModels.add(new StatusModel("If nobody hates you, you are doing something boring."));
            // A reworded form of index 27, with the three items in a different order. It sits at
            // index 33.
            dataModels.add(new StatusModel("ME without you is like: Facebook without friends, Youtube without videos and Google with no results."));
            dataModels.add(new StatusModel("I feel like a Indiana Jones, b’coz you are the treasure I am looking for."));
            dataModels.add(new StatusModel("The greatest pleasure in Life is that what people say you can’t do!"));
            dataModels.add(new StatusModel("I am not failed, Because my success is lost.!"));
            dataModels.add(new StatusModel("Real relationship is that in which we fight love trust each other!"));
            dataModels.add(new StatusModel("Don’t talk to me Bcoz I was attached easily!"));
            dataModels.add(new StatusModel("People who are closed mind always open their mouth!"));
            // Index 40 ends "22".
            dataModels.add(new StatusModel("God made every person different, He got tired! when time he got to china."));
        }
        else if (key.equals("23"))
        {
            // Branch for "23": 30 joke lines at indices 0 to 29. A match costs twenty-four equals
            // calls.
            dataModels.add(new StatusModel("Who needs television when there is so much drama on Facebook."));
            dataModels.add(new StatusModel("Everything funnier when your supposed to be quiet."));
            dataModels.add(new StatusModel("I want someone to look at me the way I look at cupcakes!"));
            dataModels.add(new StatusModel("A bank is a place that will lend you money, if you can prove that you don’t need it."));
            dataModels.add(new StatusModel("My biggest concern in life is actually how my online friends can be informed of my death!"));
            dataModels.add(new StatusModel("When I’m a Pedestrian I Hate cars.. When I’m Driving I Hate Pedestrians."));
            dataModels.add(new StatusModel("Whoever says “Good Morning” on Monday’s deserves to get slapped"));
            dataModels.add(new StatusModel("Mosquitoes are like family. Annoying but they carry your blood."));
            dataModels.add(new StatusModel("Life is Short – Chat Fast! "));
            dataModels.add(new StatusModel("If life gives you lemons, just add v0dka."));
            dataModels.add(new StatusModel("How can i miss something i never had?"));
            dataModels.add(new StatusModel("Hey there whatsapp is using me"));
            dataModels.add(new StatusModel("Girls use photoshop to look beautiful.. Boys use photoshop to show their creativity."));
            dataModels.add(new StatusModel("Fact: Phone on silent mode – 10 Missed call.. Turns volume to loud – Nobody calls all day!!"));
            dataModels.add(new StatusModel("Girls, if he only wants your breasts, legs, and thighs. send him to KFC."));
            dataModels.add(new StatusModel("You can never buy Love… But still you have to pay for it."));
            dataModels.add(new StatusModel("If you are going to speak bad things about me on my back, come to me. I’ll tell you more."));
            dataModels.add(new StatusModel("Did anyone else notice the sound if you click the like button on my status?"));
            dataModels.add(new StatusModel("I live in a world of fantasy, so keep your reality away from me!"));
            dataModels.add(new StatusModel("When you reach the end of your rope,tie a knot in it and hang on.."));
            dataModels.add(new StatusModel("You can’t blame gravity for falling in love."));
            dataModels.add(new StatusModel("Last seen 1980!"));
            dataModels.add(new StatusModel("God is really creative, I mean.. just look at me! "));
            dataModels.add(new StatusModel("I hate fake people. You know what I’m talking about.. Mannequins."));
            dataModels.add(new StatusModel("I’m not lazy, I’m on energy saving mode."));
            dataModels.add(new StatusModel("I love my job only when I’m on vacation."));
            dataModels.add(new StatusModel("Never make eye contact while eating a banana."));
            dataModels.add(new StatusModel("Onions make me sad. A lot of people don’t realize that. – Mitch Hedberg"));
            dataModels.add(new StatusModel("It’s not that I’m afraid to die, I just don’t want to be there when it happens. – Woody Allen"));
            // Index 29 ends "23".
            dataModels.add(new StatusModel("I’m on a whisk3y diet.. I’ve lost three days already. – Tommy Cooper"));
        }

        else if (key.equals("24"))
        {
            // Branch for "24": 21 entries at indices 0 to 20. A match costs twenty-five equals
            // calls.
            dataModels.add(new StatusModel("I’m drinking like there’s snow tomorrow."));
            dataModels.add(new StatusModel("We make a living by what we get, we make a life by what we give."));
            dataModels.add(new StatusModel("I will stop drinking when Captain Morgan puts his foot down."));
            dataModels.add(new StatusModel("Impossible only means that you haven’t found the solution yet."));
            dataModels.add(new StatusModel("My friends: wow what a perfect morning for a run. Me: wow what a perfect morning to go the heck back to sleep."));
            dataModels.add(new StatusModel("Crying doesn’t indicate that you’re weak. Since birth, it has been a sign that you’re alive."));
            dataModels.add(new StatusModel("All our dreams can come true – if we have the courage to pursue them."));
            dataModels.add(new StatusModel("The best part about daylight savings is that the clock in my car is correct again."));
            dataModels.add(new StatusModel("Amazon’s recommendations are like that friend who heard you say “ninja” once and then got you ninja stuff for your birthday every year for twenty years"));
            dataModels.add(new StatusModel("Is there anything more awkward than when you are singing along to a song on youtube and the music stops loading"));
            dataModels.add(new StatusModel("Just high fived that wall with my face."));
            dataModels.add(new StatusModel("Look for something positive in each day, even if some days you have to look a little harder."));
            dataModels.add(new StatusModel("Even a turtle only makes progress when it sticks its neck out."));
            dataModels.add(new StatusModel("When someone looks over my shoulder while I’m on the computer, I open up a new tab and start searching, “HOW TO KILL THE PERSON BEHIND ME.”"));
            dataModels.add(new StatusModel("Single ? Taken ? I’m just ready for summer 2013."));
            dataModels.add(new StatusModel("Topless pictures of the Royal Family don’t shock me as much as pictures of them doing manual labor would."));
            dataModels.add(new StatusModel("the best part about this status message is that by the time you’ve finished reading it you realize that there is absolutely no point to it."));
            dataModels.add(new StatusModel("My Viagra addiction was the hardest time of my life."));
            dataModels.add(new StatusModel("How many boxes of these Thin Mints do I need to eat before I start seeing results?"));
            dataModels.add(new StatusModel("Admit it, you are not the same person you were a year ago."));
            // The $ sign is literal. Java Strings give it no special meaning, and no formatting is
            // applied here. This entry, at index 20, ends "24".
            dataModels.add(new StatusModel("I automatically classify anything over $5 as expensive."));
        }

        else if (key.equals("25"))
        {
            // Branch for "25": 22 entries at indices 0 to 21, matched on the twenty-sixth equals
            // call. Each of the first three entries is a sentence fragment, and each still becomes
            // its own row.
            dataModels.add(new StatusModel("But Only Fails To Express It"));
            dataModels.add(new StatusModel("Is The One Who LOVES You The Most"));
            dataModels.add(new StatusModel("The Person Who Always Irritates You,"));
            dataModels.add(new StatusModel("to facebook to twitterto google plus"));
            dataModels.add(new StatusModel("Loving you is like breathing How can I stop"));
            dataModels.add(new StatusModel("I?ll be yours forever, just tell me when to start."));
            dataModels.add(new StatusModel("You can?t be real. May I pinch you to see if I?m dreaming?"));
            dataModels.add(new StatusModel("Do you have a jersey? Because I need your name and number."));
            dataModels.add(new StatusModel("I just had to come talk with you. Sweetness is my weakness."));
            dataModels.add(new StatusModel("Do your legs hurt from running through my dreams all night?"));
            dataModels.add(new StatusModel("I wish that I could put my status to what I am really thinking?"));
            dataModels.add(new StatusModel("The spaces between your fingers are meant to be filled with mine."));
            dataModels.add(new StatusModel("If people suddenly leave me or give up on me without any reasons, its their loss, not mine.."));
            dataModels.add(new StatusModel("It?s not that we aren?t meant to be together, I think that we?re just not ready for forever."));
            dataModels.add(new StatusModel("I?ve found this new disease, its called LOVE. I know its contagious ?cause you gave it to me."));
            dataModels.add(new StatusModel("Only if you knew how much i like you.but u r a player. My heart says yes! But my brain says ?NO?."));
            dataModels.add(new StatusModel("Ever since I met you it hasn?t been the same. All you?ve got me doing is drawing hearts around your name."));
            dataModels.add(new StatusModel("The Ecstatic feeling of having crushes will not be worth enough,if we don’t have a Best friend to share with"));
            dataModels.add(new StatusModel("I love the ones who are in my life and make it amazing. I also love the ones who left my life and made it fantastic."));
            dataModels.add(new StatusModel("Love is gambling, not with money but with your heart. You can always get money back, but you might not get your heart back."));
            dataModels.add(new StatusModel("You know that feeling when your head says no but your heart says yes? It?s wrong but it feels so right? I wish we could be together."));
            // Index 21 ends "25".
            dataModels.add(new StatusModel("I might have to wait. I’ll never give up. I guess it’s half timing, And the other half’s luck. Wherever you are. Whenever it’s right."));
        }

        else if (key.equals("26"))
        {
            // Branch for "26": 21 entries at indices 0 to 20. A match costs twenty-seven equals
            // calls.
            dataModels.add(new StatusModel("Every day I look at the keyboard, and I always see U and I together."));
            dataModels.add(new StatusModel("If you Speak the truth you _don’t have to remember anything.??"));
            dataModels.add(new StatusModel("Always Be happy that when others look at you they also become happy too!!"));
            dataModels.add(new StatusModel("Not forget someone, who gave you so much to remember…"));
            dataModels.add(new StatusModel("Family is the most important thing in the world _who can help us choose right path…"));
            dataModels.add(new StatusModel("There is a lovely person between Y and I on keyboard… Just look the Keyboard.."));
            dataModels.add(new StatusModel("Someone asked me How is your life? I smiled and replied, She is fine…"));
            dataModels.add(new StatusModel("All of Gods creations, his best Creation work was you…"));
            dataModels.add(new StatusModel("I walk a million miles, for one of your smiles.??"));
            dataModels.add(new StatusModel("I am single because God is busy Finding the best GF for me…"));
            dataModels.add(new StatusModel("The moment I want to be with you, When I close my eyes."));
            dataModels.add(new StatusModel("To make you smile for without reason is the only reason make you happy…"));
            dataModels.add(new StatusModel("Distance and time do not matter when you are in my heart…."));
            dataModels.add(new StatusModel("Life is a Like party, but without you there is no reason to celebrate.the party…"));
            dataModels.add(new StatusModel("Always Believe in small things that matter_ that can make big differences.!!"));
            dataModels.add(new StatusModel("You are my angel that gives me the wings to fly high in the cloud.."));
            dataModels.add(new StatusModel("It’s quite strange How  lovers turn into life partners…"));
            dataModels.add(new StatusModel("Always Stay positive and you will see beautiful things happening in your life.??"));
            dataModels.add(new StatusModel("I never think about future because I already have you with me…"));
            dataModels.add(new StatusModel("You are the promise of God to me that my future is in good hands…"));
            // Index 20 ends "26".
            dataModels.add(new StatusModel("Love is blind and therefore I donot need eyes to see your beauty.??"));
        }

        else if (key.equals("27"))
        {
            // Branch for "27": 13 entries at indices 0 to 12, made from eight distinct texts, some
            // repeated. Equal Strings still give separate rows, and a match costs twenty-eight
            // equals calls.
            dataModels.add(new StatusModel("Two most honest people in this world, drunk people and little kids…"));
            dataModels.add(new StatusModel("Sometimes your light shines so bright that it blinds people from seeing who you really are."));
            dataModels.add(new StatusModel("We have to dare to be ourselves, however frightening or strange that self may prove to be"));
            dataModels.add(new StatusModel("Knowledge is knowing a tomato is a fruit. Wisdom is not putting it in a fruit salad."));
            dataModels.add(new StatusModel("Great minds discuss ideas. Average minds discuss events. Small minds bitch about everything."));
            dataModels.add(new StatusModel("Faith is the daring of the soul to go farther than it can see.."));
            dataModels.add(new StatusModel("Go for someone who is not only proud to have you but will also take every risk just to be with you."));
            dataModels.add(new StatusModel("Knowledge is knowing a tomato is a fruit. Wisdom is not putting it in a fruit salad."));
            dataModels.add(new StatusModel("I love reading someones status/status and knowing exactly who it is about."));
            dataModels.add(new StatusModel("Sometimes your light shines so bright that it blinds people from seeing who you really are."));
            dataModels.add(new StatusModel("We have to dare to be ourselves, however frightening or strange that self may prove to be"));
            // Third copy of the text at index 3, here at index 11.
            dataModels.add(new StatusModel("Knowledge is knowing a tomato is a fruit. Wisdom is not putting it in a fruit salad."));
            // Index 12 ends "27". The same text also sits at index 4.
            dataModels.add(new StatusModel("Great minds discuss ideas. Average minds discuss events. Small minds bitch about everything."));
        }

        else if (key.equals("28"))
        {
            // Branch for "28": 35 entries at indices 0 to 34. A match costs twenty-nine equals
            // calls.
            dataModels.add(new StatusModel("Hey God please help meh to be a better person,than what i was yesterday"));
            dataModels.add(new StatusModel("People ask me why its so hard to trust people. I ask them why is it so hard to keep a promise."));
            dataModels.add(new StatusModel("Sometimes you have to forget what you feel and remember what you deserve."));
            dataModels.add(new StatusModel("There are no shortcuts to any place worth going."));
            dataModels.add(new StatusModel("Communication + Trust = A relationship that will last a lifetime."));
            dataModels.add(new StatusModel("Whatever you do, good or bad, people will always have something negative to say!"));
            dataModels.add(new StatusModel("Look into my eyes and you’ll find me. look into my heart and you’ll find you"));
            dataModels.add(new StatusModel("You’re like a Pringle. Once I pop ya, I just can’t stop ya"));
            dataModels.add(new StatusModel("Where love is concerned, too much is not even enough."));
            dataModels.add(new StatusModel("When you judge someone else, It doesn’t define who they are, It defines who you are."));
            dataModels.add(new StatusModel("The past cannot be changed, forgotten, edited, or erased. It can only be accepted."));
            dataModels.add(new StatusModel("Junk is something you’ve kept for years and throw away few days before you need it."));
            dataModels.add(new StatusModel("The difference between earning a good living and living a good life, is enjoying what you do."));
            dataModels.add(new StatusModel("When I started counting my blessings, my whole life turned around."));
            dataModels.add(new StatusModel("If we have no peace, it is because we have forgotten that we belong to each other."));
            dataModels.add(new StatusModel("My life is like a movie. Theirs success, failure..but most of all DRAMA."));
            dataModels.add(new StatusModel("Take pride in how far you have come, and have faith in how far you can go."));
            dataModels.add(new StatusModel("Whatever our souls are made of, his and mine are the same."));
            dataModels.add(new StatusModel("If you run, make sure you’re running towards something. Never away."));
            dataModels.add(new StatusModel("We pick our friends and then life sorts them out."));
            dataModels.add(new StatusModel("We can’t solve problems by using the same kind of thinking we used when we created them."));
            dataModels.add(new StatusModel("Sometimes we make someone else our priority than those who really deserves it!"));
            // The digits and commas are just characters in the text. Nothing parses them as a
            // number.
            dataModels.add(new StatusModel("Don’t cry because of one person. Remember, there are still 6,870,135,814 people to smile to."));
            dataModels.add(new StatusModel("If someone doesn’t appreciate your presence, make them appreciate your absence."));
            dataModels.add(new StatusModel("Take every chance. Drop every fear."));
            dataModels.add(new StatusModel("The key to happiness is to always have control over your emotions."));
            dataModels.add(new StatusModel("Beauty catches the attention but character catches the heart.."));
            dataModels.add(new StatusModel("Don’t strive to make your presence noticed, but to make your absence felt."));
            dataModels.add(new StatusModel("Each one has its own story. But the truth lies within you."));
            dataModels.add(new StatusModel("Learn the wisdom of compromise, for it is better to bend a little than to break."));
            dataModels.add(new StatusModel("Never look back unless youre planning to go that way."));
            dataModels.add(new StatusModel("Your mistakes should be your motivation, not your excuses."));
            dataModels.add(new StatusModel("The only source of knowledge is experience."));
            dataModels.add(new StatusModel("Success is sweet and sweeter if long delayed and gotten through many struggles and defeats."));
            // Index 34 ends "28".
            dataModels.add(new StatusModel("All good things come to those who wait. BUT Time and tide wait for no man."));
        }

        else if (key.equals("29"))
        {
            // Branch for "29": 15 entries at indices 0 to 14, matched on the thirtieth equals
            // call. The last five repeat earlier texts of this same branch.
            dataModels.add(new StatusModel("Riddle: what gets long when u jerk it, fits between boobs, slides in a hole, and loves to be pulled? A SEAT BELT U PERVERT!!!"));
            dataModels.add(new StatusModel("In a cramped bus.. Lady: Something of yours is.."));
            dataModels.add(new StatusModel("Sex education may be a good idea in the schools, but I don’t believe the kids should be given homework."));
            dataModels.add(new StatusModel("I don’t care if you have small boobs"));
            dataModels.add(new StatusModel("Girls dont dress for boys, they dress for themselves. If girls dressed for boys, they’d just walk around naked all the time."));
            dataModels.add(new StatusModel("You laugh at my job but you sit around collecting welfare from my taxes – nice… glad I can help ya out , asshole"));
            dataModels.add(new StatusModel("You can’t be the top dog if you act like a pussy!"));
            dataModels.add(new StatusModel("I don’t have a bad handwriting, I have my own FONT"));
            dataModels.add(new StatusModel("I wanna do bad things with you”"));
            dataModels.add(new StatusModel("save water.. shower with someone!"));
            dataModels.add(new StatusModel("In a cramped bus.. Lady: Something of yours is.."));
            dataModels.add(new StatusModel("Sex education may be a good idea in the schools, but I don’t believe the kids should be given homework."));
            dataModels.add(new StatusModel("You can’t be the top dog if you act like a pussy!"));
            dataModels.add(new StatusModel("I don’t care if you have small boobs"));
            // Index 14 ends "29".
            dataModels.add(new StatusModel("Girls dont dress for boys, they dress for themselves. If girls dressed for boys, they’d just walk around naked all the time."));
        }

        else if (key.equals("30"))
        {
            // Branch for "30": 17 entries at indices 0 to 16. A match costs thirty-one equals
            // calls.
            dataModels.add(new StatusModel("My silence is just an other word for my pain…"));
            dataModels.add(new StatusModel("Being single is smarter than _being in the wrong relationship."));
            dataModels.add(new StatusModel("Sometimes one hello, makes U never want to say goodbye…"));
            dataModels.add(new StatusModel("Mat puchh kaise guzar rahi h zindagi, Uss daur se guzar rahi hu jo guzarta hi nhi..!!"));
            dataModels.add(new StatusModel("Ur emotions trouble U only in those things which U call yours…"));
            dataModels.add(new StatusModel("I am sick and tired of being strong…!!"));
            dataModels.add(new StatusModel("If I get jealous then yes I really like U…."));
            dataModels.add(new StatusModel("The best part about walking in the rain__is that no one knows you are crying."));
            dataModels.add(new StatusModel("God is closest to those people who have broken hearts."));
            dataModels.add(new StatusModel("Do not look where you fell _but where U slipped…!"));
            dataModels.add(new StatusModel("Always the best smile comes out with tears !"));
            dataModels.add(new StatusModel("Her heart finally told her to stop wasting her time."));
            dataModels.add(new StatusModel("One thing about music, _when it hits you feel no pain."));
            dataModels.add(new StatusModel("Every LUV story is beautiful, but ours if my Favorite.."));
            dataModels.add(new StatusModel("If a hug tell how much I LUV U, Then i would hold you in my arms forever."));
            dataModels.add(new StatusModel("The Most Painful Memory is That When I walk Away from you but You Let me to go.."));
            // Exact copy of index 15. It ends "30" at index 16, and the blank lines after it have
            // no effect.
            dataModels.add(new StatusModel("The Most Painful Memory is That When I walk Away from you but You Let me to go.."));


        }

        else if (key.equals("31"))
        {
            // Branch for "31": 13 entries at indices 0 to 12, mostly about engagement and
            // marriage. A match costs thirty-two equals calls.
            dataModels.add(new StatusModel("Engagement marks the end of a whirlwind romance and beginning of an eternal love Story…"));
            dataModels.add(new StatusModel("I take you to be my best friend, my faithful partner, and my one true love. I promise to encourage you and inspire you and to love you truly through good times and bad."));
            // This text carries on into the next entry. Because they are two adds, they become
            // rows 2 and 3 rather than one row.
            dataModels.add(new StatusModel("As we become husband and wife, prepare to welcome a lot of strife each other’s faults we will point out. We will fight and argue, without a doubt doesn’t even"));
            dataModels.add(new StatusModel("bother trying to find a solution. This is marriage and we know that this is life’s toughest institution."));
            dataModels.add(new StatusModel("After so much waiting and anticipating two hearts unite for a single beating and finds love, joy, peace, and contentment."));
            dataModels.add(new StatusModel("From this day forward, you shall not walk alone. My heart will be your shelter, and my arms will be your home."));
            dataModels.add(new StatusModel("I can conquer the world with one hand as long as you are holding the other."));
            dataModels.add(new StatusModel("Now at last they were beginning chapter one of the great stories no one on earth has ever read, which goes on forever; in which every chapter is better than the one before."));
            dataModels.add(new StatusModel("It’s more than I ever expected, dreamed of or imagined. It means such a lot to me. I feel the luckiest person on the planet with the most exquisite ring on my finger."));
            dataModels.add(new StatusModel("A successful marriage requires falling in love many times, always with the same person."));
            // The last three entries, indices 10 to 12, are the same texts that "27" holds at
            // indices 2 to 4. This branch still builds its own models for them.
            dataModels.add(new StatusModel("We have to dare to be ourselves, however frightening or strange that self may prove to be"));
            dataModels.add(new StatusModel("Knowledge is knowing a tomato is a fruit. Wisdom is not putting it in a fruit salad."));
            dataModels.add(new StatusModel("Great minds discuss ideas. Average minds discuss events. Small minds bitch about everything."));
        }

        else if (key.equals("32"))
        {
            // Branch for "32": 17 exam lines at indices 0 to 16. A match costs thirty-three equals
            // calls.
            dataModels.add(new StatusModel("Keep cool and study for exams."));
            dataModels.add(new StatusModel("I can't keep calm cos I hate exams!"));
            dataModels.add(new StatusModel("Keep quiet and Ratta Maar!"));
            dataModels.add(new StatusModel("No WhatsApp or Facebook! Exam period now..."));
            dataModels.add(new StatusModel("Exams Ke Time Padhte Hain Sab Banke Ullu, Par Fir Bhi Milta Hain... Babaji Ka Thullu!"));
            dataModels.add(new StatusModel("Ssshhhh... Silent don't disturb exam time."));
            dataModels.add(new StatusModel("Bro, no tension - do your best, leave the rest!"));
            dataModels.add(new StatusModel("Exam? an exam is the only means to know something round the subject you were taught!"));
            dataModels.add(new StatusModel("Keep peaceful and fight for the final exam!"));
            dataModels.add(new StatusModel("Dear Google, why don't you sit next to me through my exam?"));
            dataModels.add(new StatusModel("This person is suffering from exams, gratify pray for him :D"));
            dataModels.add(new StatusModel("Do not disturb, my last exam will be tomorrow. Good luck for me & for all my friends..."));
            dataModels.add(new StatusModel("May God help you through your exams. I bless you with great marks Good Luck!"));
            // The \n escapes put line breaks inside a single entry. It is still one row, and
            // whether the breaks show as separate lines depends on the view StatusAdapter uses.
            dataModels.add(new StatusModel("Dear friends,\nExams may come and go,\nMarks may come and go,\nBut once you go mad,\nYou will be mad forever,\nSo be cautious.\nA study in restrictions.\nSpread awareness :P"));
            dataModels.add(new StatusModel("Exams and grades are temporary, but education is everlasting."));
            // Another single entry with embedded \n breaks, at index 15.
            dataModels.add(new StatusModel("Ye Examination Ke Rishte Bhi Ajeeb Hote Hain,\nSab Apne Apne Naseeb Hote Hain.\nRahate Hain Jo Nigahon Se Door Saale Wahi Question Compulsory Hote Hain."));
            // Index 16 ends "32".
            dataModels.add(new StatusModel("Dekh Behen, Abhi Exam Ka Tension, Baad Mein Tujhe Full Attention."));
        }

        else if (key.equals("33"))
        {
            // Branch for "33": 25 short romantic lines at indices 0 to 24. A match costs
            // thirty-four equals calls.
            dataModels.add(new StatusModel("LOVE the way you HURT me!"));
            dataModels.add(new StatusModel("I have high double standards."));
            dataModels.add(new StatusModel("I dont need to dream, I got you!"));
            dataModels.add(new StatusModel("I am a fish out of water without YOU!"));
            dataModels.add(new StatusModel("I need you like a heart needs a beat."));
            dataModels.add(new StatusModel("God was showing off when He created you."));
            dataModels.add(new StatusModel("I love the way you walk, talk and laugh."));
            dataModels.add(new StatusModel("It makes me smile to wake up next to you."));
            dataModels.add(new StatusModel("You have no ideas how much you mean to me."));
            dataModels.add(new StatusModel("When I count my blessings, I count you twice."));
            dataModels.add(new StatusModel("Talking to you is the favorite part of my day."));
            dataModels.add(new StatusModel("I can’t read lips unless they’re touching mine."));
            dataModels.add(new StatusModel("Honestly I have no idea how to live without you."));
            // Differs from index 11 only in "they are" versus "they’re", so both appear. This one
            // is at index 13.
            dataModels.add(new StatusModel("I can’t read lips unless they are touching mine."));
            dataModels.add(new StatusModel("Did the sun come up or did you just smile at me?"));
            dataModels.add(new StatusModel("If I had a British accent I would never shut up."));
            dataModels.add(new StatusModel("The only person that goes through my mind is you."));
            dataModels.add(new StatusModel("I want to be the only hand you ever need to hold."));
            dataModels.add(new StatusModel("Everytime I look into your eyes I see my paradise."));
            dataModels.add(new StatusModel("If nothing lasts for ever, will you be my nothing?"));
            dataModels.add(new StatusModel("8 billion people in this world and I only want you."));
            dataModels.add(new StatusModel("Lets flip a coin, heads your mine, tails I’m yours."));
            dataModels.add(new StatusModel("Hello, I’m a thief, and I’m here to steal your heart."));
            dataModels.add(new StatusModel("It’s not my fault that I fell for you, you tripped me!"));
            // Index 24 ends "33".
            dataModels.add(new StatusModel("I am so much better at text flirting than real flirting."));
        }
        else if (key.equals("34"))
        {
            // Branch for "34": 42 food jokes at indices 0 to 41. A match costs thirty-five equals
            // calls.
            dataModels.add(new StatusModel("Chocolate is cheaper than therapy and you don't need an appointment."));
            dataModels.add(new StatusModel("You cannot taste me, until you undress me. Sincerely, banana."));
            dataModels.add(new StatusModel("The first sip of a hot beverage is always the scariest sip."));
            dataModels.add(new StatusModel("Never make eye contact while eating a banana."));
            dataModels.add(new StatusModel("Ughh I'm so full.. who wants dessert? MEEE!!"));
            dataModels.add(new StatusModel("LIKE if you can't tell the difference between coke and pepsi."));
            dataModels.add(new StatusModel("I'm not hungry. But, I am bored. Therefore, I shall eat. Story of every person's life."));
            dataModels.add(new StatusModel("You can't buy happiness.but you can buy ice cream, which is kinda the same thing."));
            dataModels.add(new StatusModel("I'm not hungry. But, I am bored. Therefore, I shall eat. :D"));
            dataModels.add(new StatusModel("Dear food commercials, No one eats in slow motion with their eyes closed. Sincerely, normal people."));
            dataModels.add(new StatusModel("alc0h0l - Because no good story started with someone eating a salad."));
            dataModels.add(new StatusModel("Mom, can we go to McDonalds?there's food in the fridge.That's not what I asked."));
            dataModels.add(new StatusModel("I disagree that hunger isn't an emotion. I feel it in my SOUL."));
            // Same text as index 8, kept at index 13.
            dataModels.add(new StatusModel("I'm not hungry. But, I am bored. Therefore, I shall eat. :D"));
            dataModels.add(new StatusModel("Everything sucks.. except FOOD !!!! "));
            dataModels.add(new StatusModel("Dear Fridge, I will be back in 35 minutes, please go shopping. Sincerely, Hungry as hell!"));
            // Repeats index 1, kept at index 16.
            dataModels.add(new StatusModel("You cannot taste me, until you undress me. Sincerely, banana."));
            // The \" escapes put straight double quotes into the text. Without them the literal
            // would end early and the file would not compile.
            dataModels.add(new StatusModel("Is there gonna be food? \"Yeah\" Ok then i'm coming."));
            dataModels.add(new StatusModel("I'm trying to kick dairy and now I've got the milk shakes."));
            dataModels.add(new StatusModel("If I was supposed to share them, they wouldn't be called nachos."));
            dataModels.add(new StatusModel("My dinner stomach is full, but my dessert stomach still has room."));
            dataModels.add(new StatusModel("Hell hath no fury like me when I'm slightly inconvenienced and hungry."));
            dataModels.add(new StatusModel("Celery is 95% water and 100% not pizza."));
            dataModels.add(new StatusModel("The only clubs I'm into are sandwiches."));
            dataModels.add(new StatusModel("I need to hire someone who will follow me around and just knock the unhealthy food out of my hand."));
            // Repeats index 9, here at index 25.
            dataModels.add(new StatusModel("Dear food commercials, No one eats in slow motion with their eyes closed. Sincerely, normal people."));
            dataModels.add(new StatusModel("If you open your fridge and find nothing to eat, lower your standards."));
            dataModels.add(new StatusModel("We've solved so many world problems, and yet chocolate still has calories."));
            dataModels.add(new StatusModel("If history has taught us anything, it's that reheated French fries are gross."));
            dataModels.add(new StatusModel("Chips have little nutritional value. That's why you need to eat the whole bag."));
            dataModels.add(new StatusModel("Eat like every day is Thanksgiving."));
            dataModels.add(new StatusModel("I need pumpkin flavored EVERYTHING."));
            dataModels.add(new StatusModel("I don't trust people that dislike tacos."));
            dataModels.add(new StatusModel("The year is 2089. Toasters are made clear now and no one burns toast or bagels. Crime is at 0%"));
            dataModels.add(new StatusModel("If you say you can't cook what your really saying is that you can't read and follow directions."));
            dataModels.add(new StatusModel("I want a hot body but I also want hot wings."));
            dataModels.add(new StatusModel("Of course size matters. No one wants a small pizza."));
            dataModels.add(new StatusModel("If there is no chocolate in heaven.. I AM NOT GOING !"));
            dataModels.add(new StatusModel("True beauty is within\" for example opening your fridge"));
            dataModels.add(new StatusModel("Nothing says I ve already given up on this day quite like a Taco Bell breakfast."));
            dataModels.add(new StatusModel("Food is my favorite. If I ever share it with you, then you're pretty damn special."));
            // Index 41 ends "34".
            dataModels.add(new StatusModel("I will stop eating ice cream out of the container once I make it completely level"));
        }
        else if (key.equals("35"))
        {
            // Branch for "35": 49 morning lines at indices 0 to 48. A match costs thirty-six
            // equals calls.
            dataModels.add(new StatusModel("Morning sun brings new energies to me!"));
            dataModels.add(new StatusModel("Just the thought of you brightens up my morning."));
            dataModels.add(new StatusModel("Without me, my coffee is useless."));
            dataModels.add(new StatusModel("Mission one accomplished.. I woke up."));
            dataModels.add(new StatusModel("Add life to your days not days to your life."));
            dataModels.add(new StatusModel("Faith is the daring of the soul to go farther than it can see.."));
            dataModels.add(new StatusModel("I may be up, but I don't have to like it!"));
            dataModels.add(new StatusModel("Each moment in a day, has its own value. Good Morning"));
            dataModels.add(new StatusModel("You can wake up and say 'Good Morning, God' or 'Good God, it's morning'"));
            dataModels.add(new StatusModel("Usually I have good mood in the mornings, until I start meeting people."));
            dataModels.add(new StatusModel("Wake up! it's morning time with cheerful moments."));
            dataModels.add(new StatusModel("The easiest way to wake up in mornings is coffee in bed."));
            dataModels.add(new StatusModel("I could be a morning person, if morning happened at Noon!"));
            dataModels.add(new StatusModel("Good Morning Wishing you a day full of joyful moments."));
            dataModels.add(new StatusModel("Nothing like waking up with GOD by your side and COFFEE in your cup!!"));
            dataModels.add(new StatusModel("I'm not a morning person, don't pull my covers off. Good Morning"));
            dataModels.add(new StatusModel("Good thoughts precede great deeds. Great deeds precede success."));
            dataModels.add(new StatusModel("Morning brings hope, afternoon brings faith."));
            dataModels.add(new StatusModel("Every new day is a chance to change your life."));
            dataModels.add(new StatusModel("One kind word can change someone's entire day."));
            dataModels.add(new StatusModel("Love the life you live, Live the life you love..!!"));
            dataModels.add(new StatusModel("Growing old is mandatory, growing up is optional. 'Good Morning'"));
            dataModels.add(new StatusModel("Awake, coffee, sunshine and another day off, aahhhhh, life is good!"));
            dataModels.add(new StatusModel("I hate it when a dream is near the best part, and you wake up!"));
            dataModels.add(new StatusModel("Every day is the start of something beautiful. Good Morning"));
            dataModels.add(new StatusModel("Morning would be great if it didn't come so early in the day."));
            // The escaped quotes make straight double quotes appear around the greeting in the
            // displayed text.
            dataModels.add(new StatusModel("Whoever says \"Good Morning\" on Monday's deserves to get slapped :)"));
            // Same text as index 24. This copy is at index 27.
            dataModels.add(new StatusModel("Every day is the start of something beautiful. Good Morning"));
            dataModels.add(new StatusModel("Love the life you live, Live teh life you love... Good Morning!!"));
            dataModels.add(new StatusModel("Add life to your days not days to your life... Good Morning!"));
            dataModels.add(new StatusModel("Good Morning friends have a blessed day!!"));
            dataModels.add(new StatusModel("Happy Day Begin :)"));
            dataModels.add(new StatusModel("Every selfish man, strangely enough, becomes a self slayer"));
            dataModels.add(new StatusModel("What is love? It is the morning and the evening star."));
            dataModels.add(new StatusModel("A smile is a great way to start off your day. Good Morning."));
            dataModels.add(new StatusModel("Be with a people who makes you happy and smile :)."));
            dataModels.add(new StatusModel("GOOD MORNING. It's a beautiful day, get out, share your beautiful smile with the world."));
            dataModels.add(new StatusModel("Every new day is a chance to change your life...Good Morning!!"));
            dataModels.add(new StatusModel("You have to Get up every morning and tell yourself 'I can do this!' Good Morning"));
            dataModels.add(new StatusModel("Wake up every morning with the thought that something wonderful is about to happen."));
            dataModels.add(new StatusModel("The best feeling: When you wake up at 5 am and realize you still have more hours to sleep."));
            dataModels.add(new StatusModel("The game of life is not so much in holding a good hand as playing a poor hand well. Good Morning"));
            dataModels.add(new StatusModel("May you begin this day with a smile on your face, and with happiness for your soul to. Good Morning"));
            dataModels.add(new StatusModel("No matter how good or bad your life is, Wake up each morning and be thankful that you still have one. Good Morning"));
            dataModels.add(new StatusModel("Start your day with a smile and lots of joy in your heart. Be positive that everything will be okay and full of happiness. Good Morning"));
            dataModels.add(new StatusModel("May you begin this day and every day with a smile on your face. Good Morning"));
            dataModels.add(new StatusModel("Every morning I wake up happy because I know I will see you. Good Morning"));
            dataModels.add(new StatusModel("Every sunrise gives me a new day to love you. Good morning sweet heart. Good Morning"));
            // Index 48 ends "35".
            dataModels.add(new StatusModel("A sweeter smile, a brighter day, hope everything turns out great for you today. Good Morning"));
        }

        else if (key.equals("36"))
        {
            // Branch for "36": 15 entries about hello and goodbye at indices 0 to 14. A match
            // costs thirty-seven equals calls.
            dataModels.add(new StatusModel("A good-bye is never painful unless you’re never going to say hello again."));
            dataModels.add(new StatusModel("There are a lot of people who that you may only nod to; it’s better to stop and say hello."));
            dataModels.add(new StatusModel("The greatest gift of life is friendship, and I have received it."));
            dataModels.add(new StatusModel("Between hello and goodbye is I love you?"));
            dataModels.add(new StatusModel("I like the word Hello than Bye because Hello is about starting conversation and Bye is to end."));
            dataModels.add(new StatusModel("As you stopped to say hello, oh, you wished me well, you couldn’t tell that I’d been crying over you."));
            dataModels.add(new StatusModel("No one is born with self confidence. Self confidence is learned And Earned With Experience."));
            dataModels.add(new StatusModel("If homosexuality is a disease, let’s all call in queer to work: “Hello. Can’t work today, still queer."));
            dataModels.add(new StatusModel("Sometimes u tell someone to never call u again. then the phone rings & u hope it’s them.. It’s the most twisted logic of all time!"));
            dataModels.add(new StatusModel("Like the ocean I wave. Hello and goodbye are the same, when I talk with my hand."));
            dataModels.add(new StatusModel("You can make a million friends by a mere hello and a sweet smile. But lasting friendships are made by the sincerity of one hello and the honesty of one smile."));
            dataModels.add(new StatusModel("I don’t believe that somebody’s first impression is their last impression, for it may change after sometime."));
            dataModels.add(new StatusModel("A love story in six words: Hello. Goodbye. In between was marriage."));
            // A near copy of index 0, with "you are" in place of "you’re". Both are kept, and this
            // one is at index 13.
            dataModels.add(new StatusModel("Good-bye is never painful unless you are never going to say hello again."));
            // Index 14 ends "36". The blank line after it changes nothing.
            dataModels.add(new StatusModel("Hello, headache! You are being uncooperative. Sorry but it is time for you to pack your bags. You have overstayed your welcome. Please LEAVE NOW! Goodbye!"));

        }
        else if (key.equals("37"))
        {
            // Branch for "37": 13 insult jokes at indices 0 to 12. A match costs thirty-eight
            // equals calls.
            dataModels.add(new StatusModel("Life is great, you should get one."));
            dataModels.add(new StatusModel("It's not that I'm smarter than you, it's just that you're dumber than everyone else."));
            dataModels.add(new StatusModel("There's no such thing as a stupid idea, it's just you."));
            dataModels.add(new StatusModel("I'd love to have this battle of wits with you but I don't like fighting an unarmed person."));
            dataModels.add(new StatusModel("Girl- How do I look? Boy- I would rather stay blind and let the mirror suffer."));
            dataModels.add(new StatusModel("Don't sneeze, your brain is so small, it might slip out."));
            dataModels.add(new StatusModel("Why bother talking? You'll end up embarrassing yourself in the end."));
            dataModels.add(new StatusModel("Whatever permission you thought you had to speak to me, I hereby remove."));
            dataModels.add(new StatusModel("Envy me, rate me, bottom line, you are not me."));
            dataModels.add(new StatusModel("What would beauty be without ugliness? See, you are important."));
            dataModels.add(new StatusModel("Though two heads are better than one but not when one of the head is yours."));
            dataModels.add(new StatusModel("Stupidity is not a crime so you are free to go."));
            // Index 12 ends "37".
            dataModels.add(new StatusModel("I heard you had a brain surgery. But the brain rejected you?"));

        }
        else if (key.equals("38"))
        {
            // Branch for "38": 43 lines about kissing at indices 0 to 42. A match costs
            // thirty-nine equals calls.
            dataModels.add(new StatusModel("The softer the lips, the better the kiss."));
            dataModels.add(new StatusModel("Kissing is like drinking salted water. You drink, and your thirst increases."));
            dataModels.add(new StatusModel("Kissing is like a bee sucking honey from a flower and the honey never ends."));
            dataModels.add(new StatusModel("A kiss without a hug is like a flower without the fragrance !!!!"));
            dataModels.add(new StatusModel("Smile! It's the second best thing you can do with your mouth. But I like the first one ;)"));
            dataModels.add(new StatusModel("Soul meets soul on lovers' lips."));
            dataModels.add(new StatusModel("A kiss is an event whose probability depends on the vital statistics of 36-24-36."));
            dataModels.add(new StatusModel("A kiss is the interchange of unisexual salivary bacteria."));
            dataModels.add(new StatusModel("Kiss: A contraction of the mouth due to an enlargement of the heart."));
            // Same words as index 1 but with a colon, so it is a separate row at index 9. The
            // exact index-1 wording appears again at index 25.
            dataModels.add(new StatusModel("Kissing is like drinking salted water: you drink and your thirst increases."));
            dataModels.add(new StatusModel("A kiss is that thing for which the demand is higher than the supply."));
            dataModels.add(new StatusModel("A man's kiss is his signature."));
            dataModels.add(new StatusModel("People who throw kisses are mighty hopelessly lazy."));
            dataModels.add(new StatusModel("Happiness is like a kiss - it feels best when you give it to someone else.."));
            dataModels.add(new StatusModel("Kisses are like tears, the only real ones are the ones you can't hold back."));
            dataModels.add(new StatusModel("Let me kiss you hard in the pouring rain."));
            dataModels.add(new StatusModel("KISS .... The best way to shut a girl up."));
            dataModels.add(new StatusModel("Your lips look so lonely, would they like to meet mine?"));
            dataModels.add(new StatusModel("A love without a kiss is like a rose with out petals."));
            dataModels.add(new StatusModel("A book without words is like love without a kiss .... its empty."));
            dataModels.add(new StatusModel("I was not kissing him. I was just telling his lips a secret!."));
            dataModels.add(new StatusModel("Happiness is like a kiss. You must share it to enjoy it."));
            dataModels.add(new StatusModel("I wasn't kissing her, I was whispering in her mouth."));
            dataModels.add(new StatusModel("Kiss: love professed through lips."));
            dataModels.add(new StatusModel("It takes a lot of experience for a girl to kiss like a beginner."));
            dataModels.add(new StatusModel("Kissing is like drinking salted water. You drink, and your thirst increases."));
            dataModels.add(new StatusModel("I am in favor of preserving the French habit of kissing ladies' hands - after all, one must start somewhere."));
            dataModels.add(new StatusModel("If you are ever in doubt as to whether to kiss a pretty girl, always give her the benefit of the doubt."));
            dataModels.add(new StatusModel("I kissed my first girl and smoked my first cigarette on the same day. I haven't had time for tobacco since."));
            dataModels.add(new StatusModel("The only thing better than a kiss, is the moment right before, when he looks into your eyes and leaves you breathless"));
            dataModels.add(new StatusModel("I am a strong believer in kissing being very intimate, and the minute you kiss, the floodgates open for everything else."));
            dataModels.add(new StatusModel("Any man who can drive safely while kissing a pretty girl is simply not giving the kiss the attention it deserves"));
            dataModels.add(new StatusModel("Some women blush when they are kissed, some call for the police, some swear, some bite. But the worst are those who laugh."));
            dataModels.add(new StatusModel("Something has to be right about us being together, because if it wasn't, I don't think I would feel the way I do when you kiss me."));
            dataModels.add(new StatusModel("Her lips on his could tell him better than all her stumbling words."));
            dataModels.add(new StatusModel("For it was not into my ear you whispered, but into my heart. It was not my lips you kissed, but my soul."));
            dataModels.add(new StatusModel("When I met you I didn't know you, but when I kissed you I was sure you were the one for me."));
            dataModels.add(new StatusModel("I don't wanna miss one smile, I don't wanna miss one kiss. I just wanna stay here with you just like this."));
            dataModels.add(new StatusModel("Kissing you is like dancing in the rain; it is an exciting kind of sensation that you can't help but fall in love with."));
            dataModels.add(new StatusModel("Kiss me. Kiss me with the intensity that is fueled by the desperate craving of one lover for the other."));
            dataModels.add(new StatusModel("It's the way that he makes you feel, it's the way that he kisses you it's the way that he makes you fall in love..."));
            dataModels.add(new StatusModel("One day you'll kiss someone and know those are the lips you want to kiss for the rest of your life."));
            // Index 42 ends "38".
            dataModels.add(new StatusModel("And when he kissed me that night I couldn't help but think, this is exactly what I have waited for my entire life."));
        }

        else if (key.equals("39"))
        {
            // Branch for "39": 13 New Year lines at indices 0 to 12. A match costs forty equals
            // calls.
            dataModels.add(new StatusModel("All the best for the new year. Make Your Christmas Rememberable!"));
            dataModels.add(new StatusModel("Wishing you and your loved ones peace, health, happiness and prosperity"));
            dataModels.add(new StatusModel("I honestly hope each and every one of you have the best year ever in 2019."));
            dataModels.add(new StatusModel("No matter how stronger person you are, there’s still someone who can make you weak."));
            dataModels.add(new StatusModel("Sending you wishes for a happy year filled with health, prosperity, love and loads of fun!"));
            dataModels.add(new StatusModel("Fun, Joy, Happiness,Peace, Love, Luck, Will Come Near, With My Special Wish Happy New Year!"));
            dataModels.add(new StatusModel("A new year is unfolding, like a blossom with petals curled tightly concealing the beauty within."));
            dataModels.add(new StatusModel("“I would say happy new year but it’s not happy; it’s exactly the same as last year except colder. ” ."));
            dataModels.add(new StatusModel("For my new year’s resolution I will never again take a sleeping pill and a laxative on the same night"));
            dataModels.add(new StatusModel("The object of a new year is not that we should have a new year. It is that we should have a new soul."));
            dataModels.add(new StatusModel("My New Year’s resolution is to stop hanging out with people who ask me about my New Year’s resolutions."));
            dataModels.add(new StatusModel("You are a dreamer, and you are an achiever. May you dream and achieve bigger feats, with every passing year."));
            // Index 12 ends "39".
            dataModels.add(new StatusModel("My new year’s resolution is to be more optimistic by keeping my cup half-full with either rum, vodka, or whiskey."));
        }
        else if (key.equals("40"))
        {
            // Branch for "40", the last test in the chain: 25 relationship lines at indices 0 to
            // 24, matched on the forty-first equals call. A key that fails this test too leaves
            // the chain with dataModels still empty.
            dataModels.add(new StatusModel("What is known in the heart doesn't always need to be uttered by Mouth."));
            dataModels.add(new StatusModel("Relationships are for honest people, if you're not honest, you don't belong in any relationship !!!"));
            dataModels.add(new StatusModel("Flirtationship: More than a friendship and less than a relationship."));
            dataModels.add(new StatusModel("Relationship Status: Your message was successfully sent... and ignored."));
            dataModels.add(new StatusModel("People who respond to the emoticons are the ones who care for the relationship most."));
            dataModels.add(new StatusModel("That relation is the best one, in which Yesterday's fights do not stop Today's love."));
            dataModels.add(new StatusModel("Cuddling in bed and falling asleep together is probably the best feeling in a relationship!!!"));
            dataModels.add(new StatusModel("Once U Loose Someone,Its Never Exactly The Same Person Who Comes Back..."));
            dataModels.add(new StatusModel("Relationships would be easier if people came with a CLEAR HISTORY button."));
            dataModels.add(new StatusModel("Don't let someone get in between your relationship. It's based on two hearts not three."));
            dataModels.add(new StatusModel("Relations are not exams so y cheat :("));
            dataModels.add(new StatusModel("Sometimes people decide to be just friends, even if their feeling is mutual."));
            dataModels.add(new StatusModel("If you are in a relationship. Flirting is CHEATING."));
            dataModels.add(new StatusModel("Three rules in a relationship... Don't lie, don't cheat and don't make promised you can't keep.."));
            dataModels.add(new StatusModel("If you want a long term relationship. Follow the simple rule Never Lie..."));
            dataModels.add(new StatusModel("Relationship never dies a natural death... They are murdered by ego, Attitude and ignorance.."));
            dataModels.add(new StatusModel("Best Relationship is.... When You Can Act Like Lovers And Best Friends At The Same Time."));
            dataModels.add(new StatusModel("Never Lose Yourself trying to Hold On to someone who doesn't care about Losing You."));
            dataModels.add(new StatusModel("If I open up to you, then you're probably pretty damn special."));
            dataModels.add(new StatusModel("Hurting someone with the truth is better than killing them with a lie."));
            dataModels.add(new StatusModel("Don't be mad because I don't give a f*ck, be mad because I once did and you were too blind to see."));
            dataModels.add(new StatusModel("Don't expect to find the right person if you aren't willing to let the wrong one go."));
            dataModels.add(new StatusModel("My gum lasts longer than new age Facebook relationships."));
            dataModels.add(new StatusModel("EVERY relationship is temporary u never know when u will die or some one leaves u without a reason"));
            // Index 24 ends "40" and ends the whole chain.
            dataModels.add(new StatusModel("Sometime you forgive people simply because you still want them in your life"));
        }
        // Runs for every key, matched or not, once the chain is done. The adapter gets the list
        // exactly as filled above, and it replaces whatever adapter the static field held from an
        // earlier instance. Every addition happens before this line, so no later change to the
        // list has to be reported to the adapter here.
        adapter   = new StatusAdapter(dataModels,getApplicationContext());
        // Attaching the adapter is what makes the ListView ask it for rows. With an empty list,
        // for example for key "41", the screen shows no rows while the banner above still loads on
        // its own.
        listView.setAdapter(adapter);
    }

    /**
     * Overrides onKeyDown only to call the superclass. Every key, Back included, gets the
     * superclass handling and the same true or false result, so removing the override would change
     * nothing.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Adds nothing to onPause. The banner is neither paused nor released here; only onDestroy
     * releases it.
     */
    @Override
    protected void onPause()
    {
        super.onPause();
    }

    /**
     * Releases this instance's banner ad, then delegates. The static adapter field keeps its value
     * after this returns.
     */
    @Override
    protected void onDestroy()
    {
        // adView must be non-null here, which holds once onCreate has got past the AdView
        // construction. The destroyed view is not used again, and a recreated activity builds a
        // new one in its own onCreate.
        adView.destroy();
        // The superclass call is required here as well. Without it the framework throws
        // SuperNotCalledException when destruction completes.
        super.onDestroy();
    }
}
