/*
 * Shows the activity_main5 screen and wires its buttons to navigation. One image button opens
 * MainActivity. Eight text buttons, b31 through b38, each open Main7Activity and hand it a fixed
 * Arabic passage as the string extra "valstring". The listeners share no state: each click builds
 * a fresh Intent from constants, so the buttons can be pressed in any order and any number of
 * times. All wiring happens once in onCreate, after the layout is inflated.
 */
package com.evredex.arabculture;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields. Everything it needs lives in layout ids and in the string literals inside the
 * click listeners.
 */
public class Main5Activity extends AppCompatActivity {

    /**
     * Runs for every new instance, including after a configuration change such as rotation, so the
     * listeners are attached again to each freshly inflated set of views. Nothing from
     * savedInstanceState is read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below. Before inflation, findViewById returns
        // null, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.activity_main5);
        // Every id looked up here must exist in activity_main5 and have the view type. A Button id
        // looked up as ImageButton, or the reverse, fails with ClassCastException when the screen
        // opens.
        ImageButton goback11 = findViewById(R.id.goback11);
        // A press starts MainActivity as a new launch rather than returning to an earlier screen.
        // The code sets no intent flags and does not call finish(), so this activity stays in the
        // task beneath the one it starts.
        goback11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Main5Activity.this is needed as the Context here, because inside the anonymous
                // listener a plain this is the OnClickListener, which is not a Context.
                Intent myintent1 = new Intent(Main5Activity.this,MainActivity.class);
                Main5Activity.this. startActivity(myintent1);
            }
        });

        // Buttons b31 to b38 follow one pattern: the same target, the same extra key, and only the
        // text differs. Adding a topic means a new Button id in activity_main5 plus a copy of this
        // block with its own text.
        Button b31 = findViewById(R.id.b31);
        b31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(Main5Activity.this,Main7Activity.class);
                // The whole passage travels in the Intent as one String under "valstring". That
                // key is used by all eight buttons, so the receiving screen reads the same key
                // whichever button was pressed. Lines are separated by \n, and spaces at the start
                // or end of a piece are kept as part of the value.
                myintent1.putExtra("valstring",   "الهداية بالدعاء\n" +
                        " اللهم أعنّي على ذكرك وشكرك وحسن عبادتك يقال بعد كل صلاة فريضة .\n" +
                        "اللهم إني أسألك الهدى والتقى والعفاف والغنى\n" +
                        "رب أعوذ بك من همزات الشياطين ، وأعوذ بك رب أن يحضرون\n" +
                        "اللهم حبب إلىّ الإيمان وزينه في قلبي ، وكره إلىّ الكفر والفسوق والعصيان ، واجعلني من الراشدين\n" +
                        "ربنا لا تزغ قلوبنا بعد إذ هديتنا وهب لنا من لدنك رحمة انك آنت الوهاب\n" +
                        "اللهم أغنني بحلالك عن حرامك ، وبطاعتك عن معصيتك ، وبفضلك عمّن سواك ");
                Main5Activity.this.startActivity(myintent1);
            }

        });

        Button b32 = findViewById(R.id.b32);
        b32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(Main5Activity.this, Main7Activity.class);
                // Blank lines come from the " \n" and "\n" pieces and are passed on as they are. A
                // piece holding a space before \n yields a line containing just that space, not an
                // empty one.
                myintent1.putExtra("valstring", " سر النجاح\n" +
                        " \n" +
                        "بأداء الصلوات الخمس في المساجد ولا سيما الفجر والعصر\n" +
                        "بأداء النوافل قدر المستطاع\n" +
                       "بالدعاء والخضوع الدائم لله عز وجل\n"+
                        "بالاستغفار الدائم في حالة وقوع المعصية وعدم اليأس من رحمته تعالى\n"+
                        "بالإكثار من صلاة وصوم التطوع فهما خير معين على مقاومة  ");
                Main5Activity.this.startActivity(myintent1);
            }
        });
        Button b33 = findViewById(R.id.b33);
        b33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(Main5Activity.this, Main7Activity.class);
                // Every piece is a string literal joined with +, so the compiler folds the passage
                // into one constant, and a click does no string building.
                myintent1.putExtra("valstring", "الابتعاد بالتذكر\n" +
                        " \n" +
                        "\n" +
                        "بإبعاد الصور والمجسمات من الغرفة والسيارة وأماكن التواجد.\n" +
                        "\n"+
                        "بعدم الانغماس في اللهو من غناء ورقص وأفلام وتدخين ومسكرات.\n" +
                        "\n" +
                        "بعدم الانفراد في الغرفة.\n"+
                        "\n"+
                        "بطرد الشياطين من أماكن وجودهم بالأذكار الشرعية\n" +
                "\n"+
                "بالتواجد في بيئة الملائكة كمجالس الذكر والصلاة وبقراءة القرآن وذكر ا ");
                Main5Activity.this.startActivity(myintent1);
            }
        });

        Button b34 = findViewById(R.id.b34);
        b34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(Main5Activity.this, Main7Activity.class);
                // The three "\n" pieces in a row produce a run of empty lines. The receiver gets
                // them unchanged, since nothing trims or normalises the text before putExtra.
                myintent1.putExtra("valstring", "الابتعاد بالطهارة\n" +
                        " \n" +
                        "بعدم السماح للعقل بالتفكير في أي خيال باجتناب سماع الأغاني وترديدها والرقص عليها .\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "بالبدء في ملء حيز من الذاكرة لحفظ القرآن وغيره من المحفوظات النافعة ففي ذلك أجر وتطهير للذاكرة واستبدال للعفن المتراكم في الذاكرة بما هو نافع ومفيد .\n" +
                        "\n" +
                        "بالبدء في تخصيص جزء من العقل للتفكير في الأمور الهامة مثل واقع المسلمين في العالم والدعوة إلى الله ومساعدة الآخرين على الهداية ومحاربة المحرمات بالحكمة والموعظة الحسنة ، وبالتفكير في الفقراء والمساكين والأيتام ومشاركة\n" +
                        "\n" +
                        "الجمعيات الخيرية في أنشطتها واستغلال الوقت والفكر لمثل هذه الغايات السامية .\n" +
                        "\n" +
                        "بالذهاب للمقابر والمستشفيات والإطلاع والتدبر في واقع المرضى والموتى واستشعار نعمة الخالق وملأ التفكير بهذه المنبهات.\n" +
                        "اتفاقية الاستخدام  ");
                Main5Activity.this.startActivity(myintent1);
            }
        });

        Button b35 = findViewById(R.id.b35);
        b35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(Main5Activity.this, Main7Activity.class);
                myintent1.putExtra("valstring", "البعد عن السبب\n" +
                        " بالبعد عن أماكن التجمعات المختلطة كالأسواق وغيرها إلا للضرورة القصوى وان كان ولابد فليتحرّ الرجال الأوقات التي يقل فيها تواجد النساء في هذه التجمعات مثل الصباح أو بداية العصر وكذلك الأمر بالنسبة للنساء.\n" +
                        "\n" +
                        "إذا حدث وتم مصادفة ما يفتن ليس للمرء أن ينظر إلى كان في الرجل ما يلفت النظر في اللباس أو السيارة وغير ذلك ، يجب غض البصر فورا لكي يبدل الله هذه الفتنة بلذة إيمان يجدها العبد في قلبه (كما جاء في معنى الحديث ).\n" +
                        "\n" +
                        "بعدم السماح للمحيطين من أصدقاء أو أقارب بالحديث عن خصوصياته وكذا الأمر للفتيات وليطلب منهم وبشدة الكف عن ذلك وإلا فليتجنب والحديث معهم.\n" +
                        "\n" +
                        "بتجنب النظر غير المباشر للنساء المحرمة وذلك عبر التلفزيون أو المجلات ولا يتساهل الجميع في متابعة التلفاز و القنوات الفضائية.\n" +
                        "\n" +
                        "بالزواج ثم الزواج ثم الزواج بذات وذو الدين  ");
                // The Intent names its target class directly, so it is explicit and needs no
                // intent filter. Main7Activity must still be declared in the manifest, or this
                // call throws ActivityNotFoundException.
                Main5Activity.this.startActivity(myintent1);
            }
        });

        Button b36 = findViewById(R.id.b36);
        b36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(Main5Activity.this, Main7Activity.class);
                myintent1.putExtra("valstring", "النوم والتذكر\n" +
                        "  \n" +
                        "عدم النوم وحيدا في معزل عن الآخرين أو في غياب عن أعينهم ففي ذلك سبيل ومدخل للشيطان وباعث على الخيال والتهيّج.\n" +
                        "\n" +
                        "النوم على وضوء وبملابس طاهرة وعلى فراش طاهر والحذر من النوم على جنابة.\n" +
                        "\n" +
                        "قراءة المعوذتين (3) وآية الكرسي ودعاء النوم ثم النوم على الشق الأيمن .\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "عدم الاستلقاء على الفراش إذا لم يتم الشعور بنعاس أو لم تكن هناك رغبة في النوم\n" +
                        "\n" +
                        "النهوض سريعا عند الاستيقاظ وعدم التكاسل على الفراش حتى لا تتحرك الشهوة بعد النوم والراحة.\n" +
                        "  ");
                Main5Activity.this.startActivity(myintent1);
            }
        });

        Button b37 = findViewById(R.id.b37);
        b37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(Main5Activity.this, Main7Activity.class);
                // Quotation marks inside the passage are written as \" so that they remain in the
                // text instead of ending the literal.
                myintent1.putExtra("valstring", "العادة والاصحاب\n" +
                        "\n" +
                        "الأصدقاء من أهم الأسلحة التي تؤثر في المرء وقد قالوا قديما \" أن الصاحب ساحب \" وقالوا كذلك \" من صاحب المصلين صلّى ومن صاحب المغنين غنّى \" وجاء في شعر العرب \" عن المرء لا تسل وسل عن قرينه إن القرين إلى المقارن ينسب \". ولذلك فان الأصدقاء إما أن يكونوا رفقاء سوء وبمرافقتهم لن يستطيع المرء فعل أي شي مما تقدم وهؤلاء يجب البعد عنهم واستبدالهم بالنوع الآخر وهو أصدقاء الخير والصلاح الذين يخافون الله ويشجعون ويعينون بعد الله على المشوار الجديد ومعهم ستكون الراحة والحب بعيدا عن مصالح الدنيا التي باتت تغلب على أي صداقة دنيوية أخرى ، وبعد أن ترى في نفسك القوة والحصانة عد بالتدريج وبشكل مدروس إلى النوع الأول ليس بهدف التسلية أو العودة لما كنت عليه بل لهدف أرقى وأسمى وهو هدف الدعوة والإصلاح لهم مستعينا بعون الله ثم برفقاء الخير الذين مضيت معهم في طريق الاستقامة ");
                Main5Activity.this.startActivity(myintent1);
            }
        });

        Button b38 = findViewById(R.id.b38);
        b38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(Main5Activity.this, Main7Activity.class);
                // Nothing here filters repeated taps, so each tap makes its own startActivity call
                // with its own Intent.
                myintent1.putExtra("valstring", "العادة والطموحات\n" +
                        " \n" +
                        "عدم اليأس إذا وجدنا إن البداية صعبة أو إن النتائج غير مرضية ولنجعل التفاؤل والأمل هما الغالبان لأن من مداخل الشيطان على الإنسان اليأس .\n" +
                        "\n" +
                        "إذا قاوم صاحب المعاناة لفترة ثم هزم فلا يولد ذلك شعورا بأنه لا يستطيع للأبد بل ليعد وليبدأ الخطوات من جديد وما ذلك إلا دليل على أن الشيطان قد لمس فيه الصدق والصلاح فكرّس مجهوده ولا ننس دائما أن الله تعالى لم يخلقنا على الكمال لذلك كلما أخطأنا نعد ونستغفر ونطلب العون من الله عز وجل .\n" +
                        "\n" +
                        "عدم استعجال الشفاء فهو داء ليس سهلا ولا بأس من التدرج الصادق مع عدم إعطاء الشيطان فرصة لاستغلال هذا التدرج للدخول مرة ثانية من خلاله ");
                Main5Activity.this.startActivity(myintent1);
            }
        });

    }
}
