/*
 * Builds and seeds an on-device SQLite word list. Each row pairs an English word with its Korean
 * translation, a chapter number, a subchapter number and a star value. Android's SQLiteOpenHelper
 * drives the class. The constructor only records the file name and schema version. The first call
 * to getReadableDatabase or getWritableDatabase opens the file and, if it has no schema yet, runs
 * onCreate to build the table and insert 325 fixed rows. When the stored version is lower than
 * DATABASE_VERSION, onUpgrade throws the table away and rebuilds it through onCreate, so only the
 * seed list is left after a version change.
 */
package com.talrevan.DB;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The helper keeps no connection of its own; callers get a SQLiteDatabase from the inherited
 * getters. Every instance refers to the same database file because the name is a constant. The
 * table name wordingdata_basic is written out literally in both onCreate and onUpgrade, so
 * renaming the table means changing every statement in both methods.
 */
public class DBHelperWording_Basic extends SQLiteOpenHelper {
    /**
     * The name has no directory, so SQLiteOpenHelper places the file in the app's private
     * databases directory. Changing this string would create and seed a new, separate file and
     * leave the old file, with whatever star values it holds, untouched.
     */
    private static final String DATABASE_NAME = "WordingData_Basic.db";
    /**
     * SQLiteOpenHelper compares this number with the version stored in the database file. A higher
     * value here makes the next open call onUpgrade, which deletes every row, including changed
     * star values. A value lower than the stored one goes to onDowngrade, which this class does
     * not override, so the base class's default of throwing an exception applies.
     */
    private static final int DATABASE_VERSION = 2;

    /**
     * The constructor does no I/O. The file is opened, created or upgraded only when a database
     * getter is first called, so a failing onCreate surfaces at that call rather than here.
     */
    public DBHelperWording_Basic(Context context) {
        // Passing null as the cursor factory makes queries return the platform's default cursor
        // type.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls onCreate only when the database file has no schema version yet, and
     * runs it inside a transaction. If any statement below throws, the table and all inserts are
     * rolled back, no version is recorded, and the next open starts over from scratch.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
                // _id as Integer primary key autoincrement is an alias of the rowid, and
                // AUTOINCREMENT keeps ids from being reused after deletes; _id is also the column
                // name Android's CursorAdapter requires. No other column has NOT NULL, a default
                // or a unique constraint. The same English word may therefore appear in several
                // rows, and star gets a value only because each insert supplies one. The column
                // order declared here is the order that every positional INSERT below relies on.
                db.execSQL("CREATE TABLE wordingdata_basic ("+
               " _id Integer primary key autoincrement," +
                " chapter Integer," +
                " subchapter Integer," +
               " wordingdata TEXT," +
               " translateddata TEXT," +
                " star Integer);");

         // Each INSERT lists its values by position with no column list, in schema order: null for
         // _id so SQLite assigns the next id, then chapter, subchapter, English word, translation
         // and star. In a newly created table the first row gets _id 1 and the rest follow
         // statement order, so the 325 rows get ids 1 to 325. Adding, removing or reordering a
         // column in the CREATE TABLE would make these statements fail or store values in the
         // wrong columns. Chapter 1, subchapter 1 holds 13 words, 'accident' through 'butterfly'.
         db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 1, 'accident', '사고 우연', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 1, 'adventure', '모험', 0);");
            // Translations are single-quoted SQL literals written straight into the statement, so
            // commas and spaces inside them stay part of one value. An apostrophe in a new entry
            // would end the literal early unless it is doubled as two single quotes.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 1, 'age', '나이, 시대', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 1, 'alphabet', '알파벳', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 1, 'appointment', '약속', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 1, 'area', '지역', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 1, 'balloon', '풍선, 기구', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 1, 'bar', '막대기(모양의 물건) 금지하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 1, 'bit', '작은 조각, 조금', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 1, 'brain', '두뇌, 뇌', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 1, 'bridge', '다리', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 1, 'business', '사업, 일', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 1, 'butterfly', '나비', 0);");

            // Subchapter 2 of chapter 1 starts here. Subchapter numbers are plain integers with no
            // table of their own, so a subchapter exists only through the rows that carry its
            // number. This block has 26 rows, 'capital' through 'dish', tied with chapter 2,
            // subchapter 2 as the largest group.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'capital', '수도 자본, 주요한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'captain', '선장, 반장, 우두머리, 주장', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'care', '조심, 돌보아 줌', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'castle', '성', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'cause', '원인, 이유 야기하다, 일으키다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'cave', '굴, 동굴 움푹들어가게 하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'century', '세기, 100년', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'chance', '기회, 운, 가능성', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'chicken', '병아리, 닭', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'chief', '장, 우두머리 주요한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'Chinese', '중국어 중국의', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'choice', '선택, 고르기', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'clothes', '옷, 의복(항상 복수형으로 쓰이며 복수 취급)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'coin', '동전, 주화', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'communication', '의사 소통, 교통', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'company', '회사, 친구', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'contest', '경쟁, 대회', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'control', '통제, 지배', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'corner', '구석, 모퉁이', 0);");
            // 'cost' is inserted here in chapter 1 and again in chapter 3, subchapter 1, with a
            // different translation. Nothing is unique, so both rows exist with separate _id
            // values, and a lookup by word text alone returns both.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'cost', '비용, 비용이 들다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'crowd', '군중 붐비다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'culture', '문화, 교양', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'custom', '풍습, 습관', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'difference', '차이', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'direction', '방향, 지시, 지휘', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 2, 'dish', '접시, 요리', 0);");

            // Chapter 1, subchapter 3 has 21 rows. Order within a block is insertion order, and
            // therefore _id order, not strict alphabetical order. 'egg' is inserted before
            // 'earth', so a query sorted by _id lists egg first, while one sorted by wordingdata
            // lists earth first.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'egg', '계란 , 알', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'earth', '지구, 땅', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'education', '교육', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'effort', '노력', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'elephant', '코끼리', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'engineer', '기사, 공학자 설계하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'exercise', '운동, 연습', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'experience', '경험', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'fact', '사실', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'feeling', '기분, 감정', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'floor', '바닥, 층', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'flower', '꽃', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'foreigner', '외국인', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'form', '형태, 양식, 형식', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'fox', '여우, 교활한 사람', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'freedom', '자유', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'friendship', '우정, 친교', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'frog', '개구리', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'fun', '재미, 장난', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'furniture', '가구', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 3, 'future', '미래', 0);");
            // Subchapter 4 follows with no blank line; only the subchapter value of 4 separates it
            // from subchapter 3. It holds 20 rows, 'gate' through 'kindness'.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'gate', '문, 출입구', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'gift', '선물, 타고난 재능', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'goal', '목표, 골', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'gun', '총', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'habit', '습관, 버릇', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'harvest', '수확 거두어들이다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'health', '건강', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'heaven', '천국, 하늘', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'hero', '영웅, 주인공', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'hour', '시간, 시각', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'hut', '오두막집', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'idea', '생각, 관념', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'industry', '산업, 근로, 근면', 0);");
            // Symbols such as ⇔ are stored as part of the TEXT value and need no escaping inside
            // the single-quoted literal.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'inside', '안쪽 안쪽에서(⇔outside)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'instance', '예, 사실', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'invitation', '초대, 유혹', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'junior', '연소자, 후배', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'justice', '정의, 공정', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'kindergarten', '유치원', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 4, 'kindness', '친절', 0);");
            // Subchapter 5 of chapter 1 holds 25 rows, 'law' through 'public'.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'law', '법률, 규칙', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'lesson', '수업, 교훈', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'light', '빛 밝은, 가벼운 등불을 켜다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'lip', '입술', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'love', '사랑 사랑하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'match', '어울리는 것 에 필적하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'meal', '식사, 한 끼', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'metal', '금속', 0);");
            // The comma in '1,609m' sits inside the quoted literal, so it does not split the
            // value, and the statement still supplies exactly six values for the six columns.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'mile', '마일(거리의 단위; 약 1,609m)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'model', '모형, 모델 만들다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'mouse', '생쥐 ≪복수≫mice', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'movement', '운동, 움직임', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'ninety', '90, 90의', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'opinion', '의견', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'pair', '한 벌, 한 켤레', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'pilot', '조종사', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'pity', '동정, 유감', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'poem', '시, 운문', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'power', '힘, 권력', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'practice', '연습, 실행 연습하다, 실행하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'price', '값, 가격', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'professor', '교수', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'program', '프로그램, 계획', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'progress', '진보, 진행 진행하다, 진보하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 5, 'public', '대중(사회), 공중 공공의, 공중의', 0);");
            // Subchapter 6 of chapter 1 holds 24 rows, 'queen' through 'system'.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'queen', '여왕', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'race', '경주, 인종', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'refrigerator', '냉장고', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'relative', '친척', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'respect', '존경 존경하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'result', '결과, 성과 결과로 일어나다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'road', '길, 도로', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'rule', '규칙, 습관', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'safe', '금고, 안전한, 무사한(⇔dangerous)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'science', '과학', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'secret', '비밀 비밀의', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'sense', '감각, 느낌', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'sentence', '문장, 판결', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'service', '봉사, 공공사업', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'sign', '신호, 표시', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'skill', '기술, 기량', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'speech', '연설, 말', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'stamp', '우표, 도장', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'step', '걸음, 한 걸음', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'stranger', '이상한, 낯선 사람', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'subject', '학과, 주제', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'success', '성공, 성공자', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'supper', '저녁밥', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 6, 'system', '조직, 체계', 0);");
            // Subchapter 7 is the last of chapter 1, with 17 rows. Chapter 1 totals 13 + 26 + 21 +
            // 20 + 25 + 24 + 17 = 146 rows, so in a newly created table its _id values run from 1
            // to 146.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'ticket', '표, 승차권', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'tourist', '여행자, 관광객', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'town', '읍, 도시', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'track', '지나간 자국, 선로', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'tradition', '전통, 전설', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'trouble', '어려움, 고생, 수고', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'trust', '신용, 신뢰 신용하다, 맡기다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'truth', '진리, 진실', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'uniform', '제복, 군복', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'valley', '골짜기, 계곡', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'view', '경치, 의견, 목적', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'voice', '소리', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'war', '전쟁', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'weather', '날씨, 일기', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'weight', '무게, 중량', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'world', '세상, 세계', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 1, 7, 'year', '연, 해, 나이', 0);");

            // Chapter 2 starts at _id 147 in a newly created table. Its three subchapters hold 23,
            // 26 and 18 rows, 67 in total, and its words are largely adjectives.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'active', '활동적인, 활발한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'afraid', '두려워하여, 걱정하여', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'alive', '살아 있는(↔dead 죽은)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'ancient', '고대의', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'calm', '평온한, 침착한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'clear', '맑은, 명백한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'comfortable', '기분 좋은, 안락한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'common', '공통의, 일반의, 흔한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'cool', '서늘한(↔warm 따뜻한), 냉정한', 0);");
            // 'correct' appears again in chapter 3, subchapter 1, with a verb translation; as with
            // 'cost', the two rows coexist with different ids.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'correct', '정확한, 옳은', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'dark', '어두운', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'deep', '깊은', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'delicious', '맛있는', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'difficult', '어려운, 까다로운', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'diligent', '부지런한, 열심히 하는', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'dirty', '더러운, 더럽히다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'each', '각각의, 각자의, 각자, 제각기', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'either', '어느 하나의 ∼도 또한, 역시(부정문에서)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'electric', '전기의', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'enough', '충분한, 충분히', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'equal', '균등한, 평등한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'excellent', '뛰어난, 우수한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 1, 'expensive', '비싼(↔cheap 값이 싼)', 0);");
            // Subchapter 2 of chapter 2 holds 26 rows, 'far' through 'private'.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'far', '먼, 멀리(↔near)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'fat', '살찐, 지방', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'favorite', '아주 좋아하는', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'few', '소수의, 거의 없는(↔many)', 0);");
            // This translation has several commas, all inside one literal, so the row still has
            // one translateddata value.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'first', '제1의, 첫 번째의, 첫째로, 제1,첫번째(↔last)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'funny', '재미있는 기묘한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'giant', '거대한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'golden', '금빛의, 황금 같은', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'honest', '정직한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'huge', '거대한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'idle', '게으른(↔diligent), 빈둥거리며 보내다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'ill', '병든, 나쁜', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'important', '중요한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'independent', '독립의, 독립심이 강한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'lazy', '게으른, 태만한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'less', '더 적은(little의 비교급)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'lovely', '아름다운, 사랑스러운', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'modern', '현대의', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'natural', '자연의, 당연한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'necessary', '필요한, 필연적인', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'nice', '좋은, 훌륭한, 친절한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'normal', '보통의, 정상의', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'pacific', '평화로운, 평온한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'past', '과거의', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'perfect', '완전한, 완벽한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 2, 'private', '개인의, 사적인', 0);");
            // Subchapter 3 of chapter 2 holds 18 rows and ends at 'wild'. In a newly created table
            // that row is _id 213 (146 + 67).
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'quick', '빠른', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'rude', '무례한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'same', '같은(↔different 다른)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'several', '여러의, 몇 사람의', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'short', '짧은, 키가 작은(↔tall)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'shy', '부끄러워하는, 수줍은', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'silent', '침묵의, 조용한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'similar', '비슷한, 같은 모양의', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'simple', '간단한, 간소한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'single', '단 하나의, 독신의', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'slow', '느린', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'social', '사회의 사회적인', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'southern', '남쪽의', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'such', '이러한, 그러한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'tenth', '제 10의, 열번째의', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'terrible', '끔찍한, 무서운', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'tired', '피곤한, 싫증난', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 2, 3, 'wild', '야생의, 난폭한', 0);");

            // Chapter 3 starts at _id 214 in a newly created table. Its four subchapters hold 23,
            // 24, 21 and 14 rows, 82 in total, and its words are largely verbs. 'cost', 'pity',
            // 'progress' and 'trust' also appear in chapter 1 with a noun sense, and 'correct'
            // appears in chapter 2; each occurrence is its own row.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'accept', '받아들이다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'act', '행동하다, ∼에 영향을 미치다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'admire', '칭찬하다, 감탄하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'advise', '∼에게 충고하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'answer', '대답하다, 대답', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'attend', '∼에 출석하다, (고객을)응대하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'attract', '끌다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'avoid', '회피하다', 0);");
            // Verb forms written in parentheses are only part of the translation text; nothing in
            // the schema parses or splits them.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'bear', '낳다, 참다 (bear-bore-born), 곰', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'been', 'be의 과거분사형', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'believe', '믿다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'belong', '속하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'borrow', '빌리다, 차용하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'break', '어기다, 깨지다 (break-broke-broken)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'bring', '가져오다, 데려오다(bring-brought-bought', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'burn', '타다, ∼에 화상을 입히다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'change', '변화하다, 바꾸다, 변화, 잔돈', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'complain', '불평하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'complete', '완성하다(=finish), 완전한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'connect', '연결하다, 관계시키다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'consist', '구성하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'correct', '고치다, ∼을 교정하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 1, 'cost', '비용이 들다', 0);");
            // Subchapter 2 of chapter 3 holds 24 rows, 'destroy' through 'hurt'.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'destroy', '파괴하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'develop', '발전시키다, (필름을) 현상하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'disappoint', '실망시키다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'discover', '발견하다, 알게 되다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'discuss', '토의하다, 의논하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'divide', '나누다, 쪼개다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'doubt', '의심하다, ∼을 미심쩍게 여기다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'educate', '교육하다, 육성하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'except', '제외하다, ∼을 제외하고는', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'excite', '흥분시키다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'excuse', '용서하다, 변명하다, 변명', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'fear', '두려워하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'feed', '먹을 것을 주다, 기르다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'finish', '끝내다, 끝나다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'fit', '∼에 맞다, 맞추다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'forgive', '용서하다(forgive-forgave-forgiven)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'gather', '모으다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'get', '얻다, 사다(get-got-gotten)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'guess', '추측하다, 생각하다, 추측', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'hang', '걸다, 매달다(hang-hung-hung)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'happen', '(우연히)일어나다, 생기다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'hold', '손에 들다, 개최하다(hold-held-held)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'hunt', '사냥하다, 추적하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 2, 'hurt', '상처를 입히다', 0);");
            // Subchapter 3 of chapter 3 holds 21 rows, 'impress' through 'reply'.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'impress', '감명을 주다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'increase', '증가하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'invent', '발명하다, 꾸며내다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'judge', '판결하다, 판단하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'lend', '빌려주다, 제공하다(lend-lent-lent)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'let', '시키다(let-let-let)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'lift', '들어올리다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'major', '전공하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'miss', '놓치다, 그리워하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'need', '필요로 하다, 필요', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'obey', '복종하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'pass', '건네주다, 지나가다, 합격하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'pity', '동정하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'prepare', '준비하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'progress', '진보하다, 진행하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'raise', '올리다, 월급 인상(rise-rose-risen)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'realize', '깨닫다, 실현하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'refuse', '거절하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'relax', '긴장을 풀다, 늦추다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'remember', '생각해 내다, 기억하고 있다(↔forget)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 3, 'reply', '대답하다', 0);");
            // Subchapter 4 of chapter 3 holds 14 rows and ends at 'worry'. In a newly created
            // table that row is _id 295 (213 + 82).
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 4, 'say', '말하다, ∼라고 씌어 있다.(say-said-said)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 4, 'shake', '떨다, 흔들다(shake-shook-shaken)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 4, 'shout', '외치다, 큰 소리로 말하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 4, 'sigh', '한숨쉬다, 한숨', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 4, 'smoke', '담배를 피우다, 연기', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 4, 'solve', '풀다, 해결하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 4, 'spell', '(단어를) 철자하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 4, 'succeed', '성공하다, 계승하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 4, 'suggest', '암시하다, 제안하다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 4, 'suit', '∼에 알맞다, ∼에 어울리다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 4, 'trust', '신용하다, 맡기다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 4, 'understand', '이해하다, 알다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 4, 'wait', '기다리다', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 3, 4, 'worry', '걱정하다, 괴롭히다(worry-worried-worried)', 0);");
            // Chapter 4 is the last chapter. It has two subchapters of 14 and 16 rows, 30 in all,
            // starting at _id 296 in a newly created table. Its entries are function words such as
            // prepositions, adverbs and conjunctions.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 1, 'about', '∼에 대하여, 대략', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 1, 'actually', '실제로', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 1, 'against', '∼에 반대하여, ∼에 기대어서', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 1, 'ago', '(지금부터) ∼전에', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 1, 'aloud', '소리내어, 큰 소리로', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 1, 'anyone', '누구나, 아무나', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 1, 'as', '∼로서, ∼만큼', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 1, 'away', '떨어져서, 멀리', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 1, 'badly', '나쁘게, 매우', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 1, 'below', '∼의 아래에', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 1, 'but', '그러나, ∼을 제외하고', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 1, 'by', '∼곁에, ∼까지는, ∼에 의하여', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 1, 'could', '∼할 수 있었다(can의 과거형)', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 1, 'during', '∼동안, ∼하는 중', 0);");
            // Subchapter 2 of chapter 4 holds 16 rows, 'else' through 'unless'.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'else', '그 밖에', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'even', '∼조차도, ∼까지도', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'ever', '일찍이, 언젠가, 도대체', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'everything', '모든 것, 중요한 것', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'if', '만일 ∼이라면, ∼인지 아닌지', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'instead', '대신에', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'off', '떨어져, ∼에서 떨어져', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'over', '∼위에, ∼위를 넘어, ∼이상, 위에, 끝나고', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'probably', '아마', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'still', '아직, 고요한', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'suddenly', '갑자기', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'then', '그때, 그러면, 그리고 나서', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'though', '비록 ∼일지라도, ∼이기는 하지만', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'too', '∼도 또한, 너무나', 0);");
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'toward', '∼쪽으로, ∼을 향하여', 0);");
            // This is the last seed row, _id 325 in a newly created table (146 + 67 + 82 + 30).
            // After onCreate returns, SQLiteOpenHelper records DATABASE_VERSION in the file and
            // commits the transaction, so the rows become visible all together or not at all.
            db.execSQL("INSERT INTO wordingdata_basic VALUES (null, 4, 2, 'unless', '∼하지 않으면', 0);");
    }

    /**
     * onUpgrade ignores oldVersion and newVersion, so an upgrade from any older version takes the
     * same path: drop the table and reseed it. Any star value changed since the last create is
     * lost, and any row that onCreate did not insert disappears with the table. It runs inside the
     * helper's upgrade transaction, so a failure during the reseed rolls back the drop as well.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // DB 데이터를 모두 삭제할 때 사용
        db.execSQL("DROP TABLE IF EXISTS wordingdata_basic");
        // Reusing onCreate keeps a single definition of the schema and the seed data. Without this
        // call an upgraded database would have no wordingdata_basic table at all, and any query
        // against it would fail.
        onCreate(db);
    }
}
