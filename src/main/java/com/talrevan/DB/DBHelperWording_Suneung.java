/*
 * Creates and seeds a bundled English–Korean word list in SQLite through Android's
 * SQLiteOpenHelper. The first open on a device without the file runs onCreate, which builds one
 * table and inserts 264 rows: 22 chapters of 12 words, each row with star set to 0. On later opens
 * the helper compares the version stored in the file with DATABASE_VERSION. When the stored one is
 * lower, onUpgrade drops the table and calls onCreate again, so the literal inserts in onCreate
 * are the only source of the rows. The class only defines and fills the table and never reads rows
 * back.
 */
package com.talrevan.DB;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the database file holding one table, wordingdata_suneung: 수능 level English words with
 * their Korean meanings, filed under chapters 1 to 22 with subchapters 1 and 2.
 */
public class DBHelperWording_Suneung extends SQLiteOpenHelper {
    /**
     * File name under the app's database directory. Renaming it makes the helper create and seed a
     * brand-new file, while the old file and its star values stay on disk untouched, because
     * nothing here deletes them.
     */
    private static final String DATABASE_NAME = "WordingData_Suneung.db";
    /** Raise this to reseed the table on devices that already have the file. */
    private static final int DATABASE_VERSION = 2;

    /**
     * Only records the name and version; no file is opened or created here. The first
     * getReadableDatabase or getWritableDatabase call on this helper triggers onCreate or
     * onUpgrade, so that first call bears the cost of the 264 inserts.
     */
    public DBHelperWording_Suneung(Context context) {
        // The null factory makes cursors come from SQLite's default factory. On open, the version
        // stored in the file decides the path: equal runs neither callback, lower runs onUpgrade,
        // and higher reaches the default onDowngrade, which fails the open.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs for a file that has no stored version yet, and is also called from onUpgrade, so it
     * must leave the table present with all rows either way. SQLiteOpenHelper wraps the call in a
     * transaction. If any statement below throws, the table and every row inserted so far roll
     * back, the version is not recorded, and the next open starts over.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // There is no IF NOT EXISTS, so this fails if the table already exists; that is why
        // onUpgrade drops it first. Integer works as INTEGER because SQLite matches type names
        // without regard to case, and _id becomes the rowid. No other column has NOT NULL, UNIQUE
        // or DEFAULT, so a repeated word would be stored as a second row.
        db.execSQL("CREATE TABLE wordingdata_suneung ("+
                " _id Integer primary key autoincrement," +
                " chapter Integer," +
                " subchapter Integer," +
                " wordingdata TEXT," +
                " translateddata TEXT," +
                " star Integer);");

        // Values follow the column order above; each chapter has subchapters 1 and 2 of 6 rows.

        // Chapter 1
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 1, 1, 'abandon', '포기하다, 버리다', 0);");
        // Each insert gives all six values with no column list. Adding a column to the CREATE
        // TABLE above means adding a value to every statement here, or each insert fails on a
        // column count mismatch. The leading null lets SQLite assign _id. On a table created here,
        // ids follow insert order, so this second row gets 2.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 1, 1, 'absorb', '흡수하다, 열중시키다', 0);");
        // Text values sit inside single quotes, so a word or meaning that contains an apostrophe
        // must write it as two single quotes, or the statement breaks. None of the current entries
        // contains one.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 1, 1, 'abstract', '추상적인, 요약', 0);");
        // On a table created here, _id = (chapter − 1) × 12 + (subchapter − 1) × 6 + position
        // within the subchapter. This row is chapter 1, subchapter 1, position 4, so its id is 0 +
        // 0 + 4 = 4.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 1, 1, 'abundant', '풍부한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 1, 1, 'accompany', '동반하다, 동행하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 1, 1, 'accomplish', '성취하다, 이루다', 0);");
        // First row of subchapter 2, so its _id is 0 × 12 + 1 × 6 + 1 = 7. Subchapter 2 of chapter
        // 1 therefore covers ids 7 to 12.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 1, 2, 'accurate', '정확한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 1, 2, 'acquire', '얻다, 습득하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 1, 2, 'adapt', '적응하다, 각색하다', 0);");
        // The comma sits inside the quoted literal, so it stays part of one translateddata value.
        // When a word has several meanings, they are stored together as a single string separated
        // by a comma and a space.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 1, 2, 'adequate', '적절한, 충분한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 1, 2, 'adjust', '조정하다, 적응하다', 0);");
        // Last row of chapter 1, so its _id is 12 and chapter 2 starts at 13.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 1, 2, 'adolescent', '청소년, 청소년기의', 0);");

        // Chapter 2
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 2, 1, 'advocate', '옹호하다, 지지자', 0);");
        // chapter and subchapter are plain integers with no check or reference. The schema would
        // accept chapter 23 or subchapter 3; only these inserts hold the values to the 1–22 by 1–2
        // layout.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 2, 1, 'affect', '영향을 미치다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 2, 1, 'aggressive', '공격적인, 적극적인', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 2, 1, 'allocate', '할당하다, 배분하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 2, 1, 'alter', '바꾸다, 변경하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 2, 1, 'ambiguous', '애매한, 모호한', 0);");
        // Chapter 2, subchapter 2 starts at _id 1 × 12 + 6 + 1 = 19. A lookup on chapter 2 and
        // subchapter 2 matches exactly the six rows from here down.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 2, 2, 'analyze', '분석하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 2, 2, 'anticipate', '예상하다, 기대하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 2, 2, 'anxiety', '불안, 걱정', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 2, 2, 'apparent', '명백한, 겉보기의', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 2, 2, 'appreciate', '감사하다, 감상하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 2, 2, 'approach', '접근하다, 접근법', 0);");

        // Chapter 3
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 3, 1, 'appropriate', '적절한', 0);");
        // star is written as 0 in every insert. The column has no DEFAULT, so an insert that left
        // it out through a column list would store NULL instead of 0.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 3, 1, 'approve', '승인하다, 찬성하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 3, 1, 'arbitrary', '임의의, 독단적인', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 3, 1, 'assess', '평가하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 3, 1, 'assign', '할당하다, 배정하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 3, 1, 'assume', '가정하다, 떠맡다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 3, 2, 'attach', '붙이다, 첨부하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 3, 2, 'attain', '달성하다, 이르다', 0);");
        // The ∼ is an ordinary character inside the quoted text. SQLite stores it unchanged in the
        // TEXT value, along with the Hangul and the comma that separates the two meanings.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 3, 2, 'attribute', '∼의 탓으로 돌리다, 속성', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 3, 2, 'authority', '권위, 당국', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 3, 2, 'available', '이용 가능한', 0);");
        // Ends chapter 3: 3 × 12 = 36 rows exist at this point, so this row's _id is 36.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 3, 2, 'awareness', '인식, 자각', 0);");

        // Chapter 4
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 4, 1, 'barrier', '장벽, 장애물', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 4, 1, 'behavior', '행동, 태도', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 4, 1, 'beneficial', '유익한, 이로운', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 4, 1, 'bias', '편견, 선입견', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 4, 1, 'bond', '유대, 결속', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 4, 1, 'boundary', '경계, 한계', 0);");
        // Subchapter 2 of chapter 4 begins at _id 3 × 12 + 6 + 1 = 43.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 4, 2, 'breed', '번식하다, 품종', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 4, 2, 'budget', '예산', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 4, 2, 'burden', '짐, 부담', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 4, 2, 'capable', '∼할 수 있는, 유능한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 4, 2, 'capacity', '수용력, 능력', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 4, 2, 'cease', '중단하다, 그치다', 0);");

        // Chapter 5
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 5, 1, 'challenge', '도전, 이의를 제기하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 5, 1, 'characteristic', '특징, 특유의', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 5, 1, 'circumstance', '상황, 환경', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 5, 1, 'cite', '인용하다, 언급하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 5, 1, 'classify', '분류하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 5, 1, 'coincidence', '우연의 일치', 0);");
        // Subchapter 2 of chapter 5 begins at _id 4 × 12 + 6 + 1 = 55 and ends at 60.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 5, 2, 'collapse', '붕괴하다, 무너지다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 5, 2, 'colleague', '동료', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 5, 2, 'commit', '저지르다, 전념하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 5, 2, 'commodity', '상품, 원자재', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 5, 2, 'compensate', '보상하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 5, 2, 'compete', '경쟁하다', 0);");

        // Chapter 6
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 6, 1, 'competent', '유능한, 적격의', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 6, 1, 'compile', '편집하다, 수집하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 6, 1, 'complex', '복잡한, 복합체', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 6, 1, 'component', '구성 요소, 부품', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 6, 1, 'comprehend', '이해하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 6, 1, 'compromise', '타협하다, 타협', 0);");
        // Subchapter 2 of chapter 6 begins at _id 5 × 12 + 7 = 67.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 6, 2, 'conceal', '숨기다, 감추다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 6, 2, 'conceive', '상상하다, 생각해 내다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 6, 2, 'concentrate', '집중하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 6, 2, 'concept', '개념', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 6, 2, 'conclude', '결론짓다, 끝내다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 6, 2, 'conduct', '수행하다, 행동', 0);");

        // Chapter 7
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 7, 1, 'confess', '고백하다, 자백하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 7, 1, 'confine', '제한하다, 가두다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 7, 1, 'conflict', '갈등, 충돌', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 7, 1, 'conform', '따르다, 순응하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 7, 1, 'confront', '직면하다, 맞서다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 7, 1, 'consequence', '결과, 중요성', 0);");
        // Subchapter 2 of chapter 7 begins at _id 6 × 12 + 7 = 79.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 7, 2, 'conserve', '보존하다, 절약하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 7, 2, 'considerable', '상당한, 많은', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 7, 2, 'consistent', '일관된, 지속적인', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 7, 2, 'constant', '끊임없는, 일정한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 7, 2, 'constitute', '구성하다, 이루다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 7, 2, 'constrain', '제약하다, 강요하다', 0);");

        // Chapter 8
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 8, 1, 'consume', '소비하다, 섭취하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 8, 1, 'contemporary', '현대의, 동시대의', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 8, 1, 'contradict', '반박하다, 모순되다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 8, 1, 'contribute', '기여하다, 기부하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 8, 1, 'conventional', '관습적인, 전통적인', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 8, 1, 'convert', '전환하다, 개조하다', 0);");
        // Subchapter 2 of chapter 8 begins at _id 7 × 12 + 7 = 91.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 8, 2, 'convey', '전달하다, 나르다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 8, 2, 'convince', '확신시키다, 납득시키다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 8, 2, 'cooperate', '협력하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 8, 2, 'correspond', '일치하다, 서신을 주고받다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 8, 2, 'crucial', '결정적인, 중대한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 8, 2, 'cultivate', '경작하다, 기르다', 0);");

        // Chapter 9
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 9, 1, 'curiosity', '호기심', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 9, 1, 'decline', '감소하다, 거절하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 9, 1, 'dedicate', '바치다, 헌신하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 9, 1, 'defect', '결함, 결점', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 9, 1, 'deficient', '부족한, 결핍된', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 9, 1, 'define', '정의하다, 규정하다', 0);");
        // Subchapter 2 of chapter 9 begins at _id 8 × 12 + 7 = 103.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 9, 2, 'deliberate', '고의적인, 신중한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 9, 2, 'demonstrate', '입증하다, 시위하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 9, 2, 'deny', '부인하다, 거부하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 9, 2, 'depict', '묘사하다, 그리다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 9, 2, 'deprive', '빼앗다, 박탈하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 9, 2, 'derive', '끌어내다, 유래하다', 0);");

        // Chapter 10
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 10, 1, 'descend', '내려가다, 전해지다', 0);");
        // Both meanings open with ∼, and the whole string, including the comma between them, is
        // stored as one translateddata value.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 10, 1, 'deserve', '∼할 만하다, ∼을 받을 자격이 있다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 10, 1, 'designate', '지정하다, 지명하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 10, 1, 'despair', '절망, 절망하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 10, 1, 'detect', '발견하다, 감지하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 10, 1, 'deteriorate', '악화되다', 0);");
        // Subchapter 2 of chapter 10 begins at _id 9 × 12 + 7 = 115, and chapter 10 ends at 120.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 10, 2, 'determine', '결정하다, 알아내다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 10, 2, 'devote', '바치다, 전념하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 10, 2, 'diminish', '줄어들다, 감소시키다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 10, 2, 'disguise', '변장하다, 위장', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 10, 2, 'dismiss', '해고하다, 묵살하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 10, 2, 'disorder', '무질서, 장애', 0);");

        // Chapter 11
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 11, 1, 'dispute', '논쟁, 분쟁', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 11, 1, 'distinct', '뚜렷한, 별개의', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 11, 1, 'distinguish', '구별하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 11, 1, 'distort', '왜곡하다, 비틀다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 11, 1, 'distract', '주의를 딴 데로 돌리다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 11, 1, 'distribute', '분배하다, 배포하다', 0);");
        // Subchapter 2 of chapter 11 begins at _id 10 × 12 + 7 = 127.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 11, 2, 'diverse', '다양한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 11, 2, 'dominate', '지배하다, 우세하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 11, 2, 'donate', '기부하다, 기증하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 11, 2, 'drought', '가뭄', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 11, 2, 'durable', '내구성 있는, 오래가는', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 11, 2, 'dwell', '살다, 곰곰이 생각하다', 0);");

        // Chapter 12
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 12, 1, 'eliminate', '제거하다, 없애다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 12, 1, 'embarrass', '당황하게 하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 12, 1, 'emerge', '나타나다, 드러나다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 12, 1, 'emphasize', '강조하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 12, 1, 'empathy', '공감, 감정 이입', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 12, 1, 'encounter', '마주치다, 만남', 0);");
        // Subchapter 2 of chapter 12 begins at _id 11 × 12 + 7 = 139.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 12, 2, 'endure', '견디다, 지속하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 12, 2, 'enhance', '향상시키다, 높이다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 12, 2, 'enormous', '거대한, 막대한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 12, 2, 'ensure', '보장하다, 확실히 하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 12, 2, 'enterprise', '기업, 사업', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 12, 2, 'enthusiasm', '열정, 열광', 0);");

        // Chapter 13
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 13, 1, 'equivalent', '동등한, 상당하는 것', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 13, 1, 'essential', '필수적인, 본질적인', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 13, 1, 'establish', '설립하다, 확립하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 13, 1, 'estimate', '추정하다, 견적', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 13, 1, 'ethical', '윤리적인', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 13, 1, 'evaluate', '평가하다', 0);");
        // Subchapter 2 of chapter 13 begins at _id 12 × 12 + 7 = 151.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 13, 2, 'evident', '분명한, 명백한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 13, 2, 'evolve', '진화하다, 발전하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 13, 2, 'exaggerate', '과장하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 13, 2, 'exceed', '초과하다, 넘다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 13, 2, 'exclude', '제외하다, 배제하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 13, 2, 'exhaust', '다 써 버리다, 지치게 하다', 0);");

        // Chapter 14
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 14, 1, 'expand', '확장하다, 팽창하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 14, 1, 'expose', '노출하다, 폭로하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 14, 1, 'extinct', '멸종된', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 14, 1, 'extract', '추출하다, 뽑다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 14, 1, 'facilitate', '용이하게 하다, 촉진하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 14, 1, 'feasible', '실현 가능한', 0);");
        // Subchapter 2 of chapter 14 begins at _id 13 × 12 + 7 = 163.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 14, 2, 'fertile', '비옥한, 생식력 있는', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 14, 2, 'flexible', '유연한, 융통성 있는', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 14, 2, 'flourish', '번창하다, 번성하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 14, 2, 'fragile', '깨지기 쉬운, 연약한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 14, 2, 'fundamental', '근본적인, 기본적인', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 14, 2, 'generate', '발생시키다, 만들어 내다', 0);");

        // Chapter 15
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 15, 1, 'genuine', '진짜의, 진심의', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 15, 1, 'grasp', '꽉 잡다, 이해하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 15, 1, 'gratitude', '감사, 고마움', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 15, 1, 'hesitate', '망설이다, 주저하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 15, 1, 'hostile', '적대적인', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 15, 1, 'identical', '동일한, 똑같은', 0);");
        // Subchapter 2 of chapter 15 begins at _id 14 × 12 + 7 = 175.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 15, 2, 'ignore', '무시하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 15, 2, 'illustrate', '설명하다, 삽화를 넣다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 15, 2, 'imitate', '모방하다, 흉내 내다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 15, 2, 'immense', '거대한, 엄청난', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 15, 2, 'immune', '면역의, 면제된', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 15, 2, 'implement', '시행하다, 도구', 0);");

        // Chapter 16
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 16, 1, 'imply', '암시하다, 의미하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 16, 1, 'impose', '부과하다, 강요하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 16, 1, 'incentive', '동기, 장려책', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 16, 1, 'incorporate', '통합하다, 포함하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 16, 1, 'indicate', '나타내다, 가리키다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 16, 1, 'inevitable', '불가피한, 필연적인', 0);");
        // Subchapter 2 of chapter 16 begins at _id 15 × 12 + 7 = 187.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 16, 2, 'infer', '추론하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 16, 2, 'inherent', '고유의, 내재하는', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 16, 2, 'inhibit', '억제하다, 방해하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 16, 2, 'initiate', '시작하다, 착수하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 16, 2, 'innate', '타고난, 선천적인', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 16, 2, 'innovation', '혁신, 쇄신', 0);");

        // Chapter 17
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 17, 1, 'insight', '통찰력, 이해', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 17, 1, 'inspire', '영감을 주다, 고무하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 17, 1, 'install', '설치하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 17, 1, 'integrate', '통합하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 17, 1, 'intense', '강렬한, 극심한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 17, 1, 'interpret', '해석하다, 통역하다', 0);");
        // Subchapter 2 of chapter 17 begins at _id 16 × 12 + 7 = 199.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 17, 2, 'interrupt', '방해하다, 가로막다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 17, 2, 'intervene', '개입하다, 중재하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 17, 2, 'intrinsic', '본질적인, 고유한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 17, 2, 'intuition', '직관, 직감', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 17, 2, 'invest', '투자하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 17, 2, 'isolate', '고립시키다, 분리하다', 0);");

        // Chapter 18
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 18, 1, 'justify', '정당화하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 18, 1, 'legitimate', '합법적인, 정당한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 18, 1, 'likewise', '마찬가지로, 똑같이', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 18, 1, 'literacy', '읽고 쓰는 능력', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 18, 1, 'maintain', '유지하다, 주장하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 18, 1, 'manipulate', '조작하다, 다루다', 0);");
        // Subchapter 2 of chapter 18 begins at _id 17 × 12 + 7 = 211.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 18, 2, 'mature', '성숙한, 성숙하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 18, 2, 'maximize', '극대화하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 18, 2, 'mediate', '중재하다, 조정하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 18, 2, 'migrate', '이주하다, 이동하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 18, 2, 'modest', '겸손한, 적당한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 18, 2, 'modify', '수정하다, 변경하다', 0);");

        // Chapter 19
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 19, 1, 'monitor', '감시하다, 관찰하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 19, 1, 'motivate', '동기를 부여하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 19, 1, 'mutual', '상호의, 공동의', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 19, 1, 'neglect', '무시하다, 방치하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 19, 1, 'negotiate', '협상하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 19, 1, 'neutral', '중립의, 중립적인', 0);");
        // Subchapter 2 of chapter 19 begins at _id 18 × 12 + 7 = 223.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 19, 2, 'notion', '개념, 생각', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 19, 2, 'nourish', '영양분을 주다, 기르다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 19, 2, 'numerous', '수많은', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 19, 2, 'obligation', '의무, 책임', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 19, 2, 'obscure', '모호한, 가리다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 19, 2, 'obstacle', '장애물, 방해', 0);");

        // Chapter 20
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 20, 1, 'obtain', '얻다, 획득하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 20, 1, 'obvious', '명백한, 분명한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 20, 1, 'occupy', '차지하다, 점령하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 20, 1, 'offend', '기분을 상하게 하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 20, 1, 'optimistic', '낙관적인', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 20, 1, 'originate', '비롯되다, 유래하다', 0);");
        // Subchapter 2 of chapter 20 begins at _id 19 × 12 + 7 = 235.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 20, 2, 'outcome', '결과, 성과', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 20, 2, 'overcome', '극복하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 20, 2, 'overlook', '간과하다, 내려다보다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 20, 2, 'overwhelm', '압도하다, 당황하게 하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 20, 2, 'participate', '참여하다, 참가하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 20, 2, 'perceive', '인지하다, 지각하다', 0);");

        // Chapter 21
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 21, 1, 'persist', '지속하다, 고집하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 21, 1, 'persuade', '설득하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 21, 1, 'phenomenon', '현상', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 21, 1, 'portray', '묘사하다, 그리다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 21, 1, 'precise', '정확한, 정밀한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 21, 1, 'predict', '예측하다', 0);");
        // Subchapter 2 of chapter 21 begins at _id 20 × 12 + 7 = 247.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 21, 2, 'prejudice', '편견', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 21, 2, 'preserve', '보존하다, 보호하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 21, 2, 'prevail', '만연하다, 이기다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 21, 2, 'primary', '주요한, 최초의', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 21, 2, 'prohibit', '금지하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 21, 2, 'prominent', '두드러진, 저명한', 0);");

        // Chapter 22
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 22, 1, 'promote', '촉진하다, 승진시키다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 22, 1, 'prospect', '전망, 가능성', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 22, 1, 'pursue', '추구하다, 뒤쫓다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 22, 1, 'reinforce', '강화하다, 보강하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 22, 1, 'reluctant', '꺼리는, 마지못한', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 22, 1, 'resemble', '닮다, 비슷하다', 0);");
        // Subchapter 2 of chapter 22 begins at _id 21 × 12 + 7 = 259.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 22, 2, 'resolve', '해결하다, 결심하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 22, 2, 'restore', '회복시키다, 복원하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 22, 2, 'retain', '보유하다, 유지하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 22, 2, 'sacrifice', '희생, 희생하다', 0);");
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 22, 2, 'sufficient', '충분한', 0);");
        // Final insert, so its _id is 22 × 12 = 264. All 264 statements run inside the helper's
        // single transaction, so the seed is stored all together or not at all.
        db.execSQL("INSERT INTO wordingdata_suneung VALUES (null, 22, 2, 'vulnerable', '취약한, 상처받기 쉬운', 0);");
    }

    /** Drops the table and reseeds it, so star values on the device are lost. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // DB 데이터를 모두 삭제할 때 사용
        db.execSQL("DROP TABLE IF EXISTS wordingdata_suneung");
        // The DROP must come first, because onCreate's CREATE TABLE has no IF NOT EXISTS. Both
        // steps run in the transaction the helper opened for onUpgrade, so a failure while
        // reseeding also brings back the dropped table with its old stars. SQLite removes the
        // table's AUTOINCREMENT counter when the table is dropped, so the reseeded ids run from 1
        // to 264 again.
        onCreate(db);
    }
}

