/*
 * Builds a menu screen with one back button and four text buttons, all wired in onCreate once the
 * layout is inflated. Each text button starts Main7Activity and attaches one fixed Arabic passage,
 * a heading line followed by body text, as the string extra "valstring". Only the passage differs
 * between the four listeners. No state is kept between clicks: each click builds a new Intent.
 */
package com.evredex.arabculture;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Main6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each of the five lookups below
        // returns null if activity_main6 lacks that ID, and the setOnClickListener call that
        // follows would then throw a NullPointerException.
        setContentView(R.layout.activity_main6);

        ImageButton ib = findViewById(R.id.goback11);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity without calling finish() and without intent flags, so this
                // activity is not closed when leaving it.
                Intent intent1 = new Intent(Main6Activity.this, MainActivity.class);
                startActivity(intent1);
            }
        });

        // The IDs b41 to b44 are bound in order to the four passages, so moving the buttons within
        // the layout does not change which text each one sends.
        Button bt1 = findViewById(R.id.b41);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(Main6Activity.this, Main7Activity.class);
                // The key "valstring" is the only link to Main7Activity, so all four buttons spell
                // it the same way and any reader of the extra must match it. The passage is built
                // from literals joined with +, so it is a single compile-time constant string. The
                // heading starts with a space and ends with two newlines, which leaves a blank
                // line before the body.
                intent.putExtra("valstring",
                        " حياة المطلقات\n\n" +
                        "عدم وجود الحياة بين الزوجين: وفي هذه الحالة يمكن أن تستمر الحياة بينهما كمان يمكن أن يتولد الحياة بينهما مع الأيام فلا يجب عليهما التعجل في الطلاق بسبب ذلك. أما إن شعرا باستحالة ذلك مع النفور الشديد وانعدام إمكانية العيش معاً رغم مرور الوقت فلا بأس حينها من التفكير في الانفصال. العائلة: قد يكون لتدخل عائلة الزوج أو الزوجة، أثر في إيذاء أحد الطرفين، وهنا على الزوجة أن تكون عاقلة ومقدرة فلا تأمر زوجها بقطع عائلةه، وتحاول أن تصبر عليهم، وتتغاضى عما تواجهه منهم من أجل زوجها ومن أجل نجاح حياتها العائلية. كما عليها أن تحد من تدخل عائلةها أيضاً في أمور زواجهما وتحافظ على سرية مشاكلها ");
                startActivity(intent);
            }



        });

        Button bt2 = findViewById(R.id.b42);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Main6Activity.this, Main7Activity.class);
                // This heading also starts with a space, but only one newline follows it, so
                // unlike the first passage there is no blank line between the heading and the
                // body.
                intent.putExtra("valstring"," " +

                        "اسباب الطلاق\n" +
                        " وجود صفات سيئة في الزوج: وهي على نوعين بعضها يمكن الصبر عليه ومحاولة تغييره مثل الفقر أو قسوة الطباع والعصبية أو كثرة الخروج من المنزل وعدم الاهتمام ولا يمكن اعتبارها أسباباً للطلاق ويجب على الزوجة أن تنظر لمن هم أسوأ من زوجها في ذلك وتحمد الله على نصيبها. أما بعض الصفات فهي مصائب تدخل ويجب العائلة لنصح الرجلوتهديده إن لم يتركها مثل الشرب. وترك الصلاة وارتكاب المعاصي أو وجود مرض نفسي شديد، فلا يجب أبداً السكوت عنها. العناد والتحدي: وهذا السبب خرب بيوتاً كثيرة، إذ كم من امرأة (ركبت رأسها) وأصرت على الطلاق لسبب سخيف، أو أصرت على عنادها حتى هدمت بيتها. لذا فعلى كل متزوجة تبحث عن السعادة ودوام المودة أن تزيل من رأسها مبدأ الكرامة والكبرياء والتحدي، لأن هذه المصطلحات لا مكان لها في التعامل مع الزوج بل هي مواد خطرة قابلة للانفجار في أي لحظة ");

                startActivity(intent);

            }
        });




        Button bt3 = findViewById(R.id.b43);
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Main6Activity.this, Main7Activity.class);
                // The third heading has no leading space and is followed by a single newline. The
                // body ends in trailing spaces, which are passed on unchanged with the rest of the
                // string.
                intent.putExtra("valstring",
                        "الطلاق والراحة\n" +
                        "سواء في الدراسة والثقافة أو اجتماعياً، وهذا ليس سبباً وجيهاً. إذ رغم أن التكافؤ أدعى للمحبة والتقارب إلا أن عدم وجوده ليس مانعاً للحب. فكم من امرأة أمية عاشت بسعادة مع زوج مثقف، وكم جامعية عاشت بسعادة مع زوجها الذي لا يحمل سوى شهادة الابتدائية. فعدم التكافؤ لا يمنع أن يكون الطرف الآخر أكثر فهماً لشريكه من أي شخص آخر في مثل مكانته. كما أن الإنسان قد يرتاح للشخص بسبب روحه وطبعه لا بسبب ثقافته أو دراسته. (دلع البنات): لقد أصبحت أسباب الطلاق في الزمن الحالي تثير العجب، فمن زوجة تطلب الطلاق بسبب اسم المولود إلى أخرى تغار من جلوسه على كمبيوتره، إلى ثالثة تصر على الطلاق بسبب رفضه لأن تعمل خارج المدينة، وأخرى لأنها تريد خادمة، أو تلك التي تريد المزيد من الاهتمام بمشاعرها! إن مثل هذه الأسباب الواهية، تجعلنا نستغرب من طريقة تربية بعض بناتنا اللاتي لا يعرفن الصبر، مع شدة تأثرهن بالإعلام.. إذ على أتفه الأسباب تصرخ بكلمة (طلقني) وكأن الحياة العائلية لا قيمة لها. وكأن الطلاق أمر سهل.. ولا أبسط منه   ");
                startActivity(intent);

            }
        });



        Button bt4 = findViewById(R.id.b44);
        bt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Main6Activity.this, Main7Activity.class);
                // The two separate "\n" literals give the same blank line after the heading as the
                // first button's passage.
                intent.putExtra("valstring",
                        "الطلاق والتعايش\n" +
                        "\n" +
                        "وبالطبع توجد أسباب أخرى كثيرة، لكن يجب على كل مقدمة على الطلاق أن تفكر ألف مرة في ما إذا كان هناك مجال للصبر والتعايش مع الوضع، وفيما إذا كان هذا السبب يستحق أن تترك زوجها من أجله. وفي نفس الوقت يجب عليها أن لا تتردد كثيراً في هذا القرار إذا شعرت أنه لا مجال للاستمرار، وأن حياتهما في طريق مسدود، كما في حالة لو كان مدمناً مثلاً، أو مريض نفسياً بشكل لا يمكن علاجه بسهولة. ولكن ما اكتشفته بعد ذلك لا يمكن السكوت عنه، لقد كان والعياذ بالله يشرب المسكر، نعم كان يأتي في أحيان كثيرة مترنحاً لينهال علي ضرباً، ورغم أني كنت حاملاً، وتحملته سنة كاملة حاولت خلالها أن أنصحه أو أغيره لكن دون فائدة، فآثرت أن أنسحب من حياته قبل أن أنجب منه المزيد من الأطفال الأبرياء. أما ابني المسكين فهو يعيش مع أمي الآن، بسبب زواجي مرة أخرى من رجل طيب ولله الحمد. لكني أشعر بالخوف في كل لحظة من أن يأخذه والده  ");
                startActivity(intent);

            }
        });






    }
}
