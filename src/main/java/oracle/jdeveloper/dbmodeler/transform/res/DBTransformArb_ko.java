/*
 * Supplies the Korean text for a UML-to-offline-database transform wizard as an
 * ArrayResourceBundle, where each integer constant is a position in one static array. Callers pass
 * a constant as the index, and getContents hands back that array. The constants run without gaps
 * from 0 to 86, and the array holds 87 entries in the same order, so inserting, removing or
 * reordering any entry or constant shifts every later lookup.
 */
package oracle.jdeveloper.dbmodeler.transform.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final with no instance state, so the constants and the shared array are the whole class, and
 * adding a string means adding both a constant and an entry at the matching position.
 */
public final class DBTransformArb_ko extends ArrayResourceBundle
{

    /**
     * Wizard launch entries; DROP_TITLE and DROP_DESC (0 and 1) describe the menu action, and the
     * wizard's own description repeats that text with an added sentence about selecting a project
     * first.
     */
    public static final int DROP_TITLE = 0;
    public static final int DROP_DESC = 1;
    
    
    public static final int WIZARD_TITLE = 2;
    public static final int WIZARD_DESC = 3;
    /**
     * Unlike its neighbours, index 4 holds a classpath image path, not a Korean message, so it
     * must be read as a resource location.
     */
    public static final int TRANSFORM_WIZ = 4;
    public static final int TRANSFORM_ERROR = 5;
    
    public static final int SOURCE_STEP = 6;
    public static final int SOURCE_DESC = 7;
    public static final int ERROR_NO_UML_SELECTED = 8;
    
    
    /**
     * Button labels in this group end in a parenthesised ampersand letter such as (&D), so the
     * mnemonic stays a Latin key while the visible label is Korean.
     */
    public static final int TARGET_STEP = 9;
    public static final int TARGET_DESC = 10;
    public static final int TARGET_SCHEMA_LABEL = 11;
    public static final int SCHEMA_DEFAULT_BUTTON = 12;
    public static final int SCHEMA_PACKAGE_NAME_BUTTON = 13;
    public static final int SCHEMA_PACKAGE_PATH_BUTTON = 14;
    public static final int SCHEMA_CHOOSE_BUTTON = 15;
    
    
    public static final int NAME_OPTION_STEP = 16;
    public static final int NAME_OPTION_DESC = 17;
    public static final int NAME_OPTION_LABEL = 18;
    public static final int NAME_OPTION_QUOTE = 19;
    public static final int NAME_OPTION_CAP = 20;
    public static final int NAME_OPTION_UNDERSCORE = 21;
    public static final int NAME_OPTION_PLURALIZE = 22;
    public static final int NAME_OPTION_INVERT = 23;
    
    
    /**
     * Indices 27 to 30 are four alternative hierarchy rules, while 32 and 33 are separate options
     * for abstract classes and many-to-many intersection tables.
     */
    public static final int INHERITANCE_OPTION_STEP = 24;
    public static final int INHERITANCE_OPTION_DESC = 25;
    public static final int INHERITANCE_OPTION_LABEL = 26;
    public static final int INHERITANCE_OPTION_ROOT = 27;
    public static final int INHERITANCE_OPTION_LEAF = 28;
    public static final int INHERITANCE_OPTION_TREE = 29;
    public static final int INHERITANCE_OPTION_LINKED_TREE = 30;
    public static final int INHERITANCE_DISCRIMINATOR = 31;
    public static final int INHERITANCE_OPTION_ABSTRACT = 32;
    public static final int INHERITANCE_OPTION_INTERSECT = 33;
    
    
    public static final int PREVIEW_STEP = 34;
    public static final int PREVIEW_DESC = 35;
    public static final int PREVIEW_TITLE = 36;
    
    
    public static final int LOGGING_STEP = 37;
    public static final int LOGGING_DESC = 38;
    public static final int LOGGING_WHERE = 39;
    public static final int LOGGING_TO_LOG = 40;
    public static final int LOGGING_TO_FILE = 41;
    public static final int LOGGING_WHAT = 42;
    public static final int LOGGING_ERRORS = 43;
    public static final int LOGGING_WARNINGS = 44;
    public static final int LOGGING_MESSAGES = 45;
    public static final int LOGGING_CREATES = 46;
    public static final int LOGGING_PROGRESS = 47;
    
    
    /**
     * Both default names carry a literal <TABLE_NAME> token that is not translated, and the column
     * default (49) only adds a _TYPE suffix to that token.
     */
    public static final int DEFAULT_DISCRIMINATOR_TABLE_NAME = 48;
    public static final int DEFAULT_DISCRIMINATOR_COLUMN_NAME = 49;

    
    public static final int LOG_PAGE_TITLE = 50;
    /**
     * Log level labels 51 to 55 stay in English in this Korean bundle, unlike the page title at
     * 50.
     */
    public static final int ERROR = 51;
    public static final int WARNING = 52;
    public static final int MESSAGE = 53;
    public static final int CREATE = 54;
    public static final int PROGRESS = 55;
    /**
     * CREATE_MESSAGE and CREATE_CHILD_MESSAGE expect two and four arguments respectively, in
     * printf-style %Ns placeholders, so they must be formatted with a printf-style formatter.
     */
    public static final int CREATE_MESSAGE = 56;
    public static final int CREATE_CHILD_MESSAGE = 57;
    
    public static final int TRANSFORM_STARTED = 58;
    public static final int TRANSFORM_COMPLETE = 59;
    public static final int SAVED_OFFLINE_MODEL = 60;
    
    /**
     * INITIAL_MESSAGE uses {0} to {3} placeholders instead of the %-style used nearby, so its
     * caller must format it MessageFormat-style.
     */
    public static final int INITIAL_MESSAGE = 61;
    
    /**
     * Korean has one word for singular and plural here, so 62 and 63 hold the same text, as do 64
     * and 65; the entries still exist so each index resolves.
     */
    public static final int CLASSES_SINGULAR = 62;
    public static final int CLASSES_PLURAL = 63;
    public static final int ASSOCS_SINGULAR = 64;
    public static final int ASSOCS_PLURAL = 65;
    
    public static final int DISCRIMINATOR_COLUMN = 66;
    public static final int INTERSECTION_TABLE = 67;
    /**
     * Entries 68 and 69 each take one %1s argument naming the table that was skipped.
     */
    public static final int ABSTRACT_TABLE_NOT_CREATED = 68;
    public static final int INTERSECTION_TABLE_NOT_CREATED = 69;
    
    /**
     * Indices 70 to 79 are creation notes whose arguments differ in count: 70, 74, 76 and 78 take
     * one, 71, 72, 75, 77 and 79 take two, and 73 takes three, the column, attribute and class
     * names.
     */
    public static final int COMMENT_NEW_SCHEMA= 70;
    public static final int COMMENT_NEW_TABLE= 71;
    public static final int COMMENT_NEW_INTERSECT_TABLE= 72;
    public static final int COMMENT_NEW_COLUMN= 73;
    public static final int COMMENT_NEW_PK_COLUMN= 74;
    public static final int COMMENT_NEW_FK_COLUMN= 75;
    public static final int COMMENT_NEW_DISCRIMINATOR_COLUMN= 76;
    public static final int COMMENT_NEW_FK= 77;
    public static final int COMMENT_NEW_PK= 78;
    public static final int COMMENT_NEW_UK= 79;
    /**
     * Index 80 is a fixed prefix ending in a colon, and takes no arguments.
     */
    public static final int COMMENT_PREFIX = 80;
    public static final int COMMENT_DIFFERENT_PROJECT = 81;
    
    public static final int ERROR_NO_UML_IN_PROJECT = 82;
    
    /**
     * Each of 83 to 86 takes a single {0} argument, the association name, in the same
     * MessageFormat style as INITIAL_MESSAGE.
     */
    public static final int WARNING_NOT_ENOUGH_ENDS = 83;
    public static final int WARNING_TOO_MANY_ENDS = 84;
    public static final int WARNING_CARDINALITY_NOT_SUPPORTED = 85;
    public static final int MESSAGE_NO_END_NAME = 86;

    
    @Override
    protected Object[] getContents()
    {
        // The shared static array is returned itself, not a copy, so writing into it would change
        // the text every later lookup sees.
        return contents;
    }

    // Entries are looked up by position, matching the index constants above.
    private static final Object[] contents = {
        // Task & Wizard
        "오프라인 데이터베이스 객체에 대한 UML",
            "선택된 UML 클래스 및 연관에 준하는 오프라인 데이터베이스에서 테이블 및 외래 키를 생성할 수 있는 [UML 클래스 모델에서의 오프라인 데이터베이스 객체] "
            + "마법사가 실행됩니다.",
        "UML 클래스 모델에서의 오프라인 데이터베이스 객체",
        "선택된 UML 클래스 및 연관에 준하는 오프라인 데이터베이스에서 테이블 및 외래 키를 생성할 수 있는 [UML 클래스 모델에서의 오프라인 데이터베이스 객체] "
                +"마법사가 실행됩니다.\n\n"
                + "이 옵션을 사용으로 설정하려면 응용 프로그램 네비게이터에서 프로젝트 또는 프로젝트에 포함된 파일을 선택해야 합니다.",
        "/oracle/jdevimpl/offlinedb/transfer/wizards/copytoproject_wizard.png",
        "변환 오류",
        
        // Source Step
        "소스 지정",
        "데이터베이스 모델을 생성하는 데 사용할 UML 클래스 및 연관을 지정하십시오.",
        "변환할 일부 UML을 선택하십시오.",
        
        // Target Step
        "대상 지정",
        "데이터베이스 모델을 생성할 오프라인 데이터베이스 및 오프라인 스키마를 지정하십시오.",
        "오프라인 스키마:",
        "기본 스키마(&D)",
        "소유 패키지 이름에 준하는 스키마(&M)",
        "소유 패키지 전체 경로에 준하는 스키마(&P)",
        "스키마 선택(&C):",
        
        // Name Options step
        "이름 지정 옵션 설정",
        "변환 작업의 UML 이름 변환 처리 방법을 지정하십시오.",
        "UML 이름에서 데이터베이스 이름으로 변환",
        "UML 이름 따옴표로 묶기(&Q)",
        "UML 이름 대문자화(&C)",
        "대문자 및 소문자 사이에 밑줄 삽입(&U)",
        "테이블 이름을 복수형(영문 복수형)으로 만들기 시도(&P)",
        "UML 연관 롤 이름 되돌리기(&I)",
        
        // Inheritance Options step
        "클래스 옵션 설정",
        "변환 작업의 UML 클래스 계층 및 다대다 연관 처리 방법을 지정하십시오.",
        "UML 클래스 계층에 대한 규칙",
        "루트 클래스만 변환하여 특수 클래스로부터 상속(&R)",
        "최하위 클래스만 변환하여 일반적인 클래스로부터 상속(&L)",
        "모든 클래스를 변환하여 일반적인 클래스로부터 상속(&I)",
        "모든 클래스를 변환하여 일반적인 클래스에 대한 외래 키 생성(&C)",
        "판별자 열 이름(&D):",
        "추상 클래스 변환(&A)",
        "다대다 연관 변환(교차 테이블 생성)(&M)",
        
        // Preview step
        "미리보기",
        "선택한 변환 설정에 준하여 생성하려는 오프라인 데이터베이스 모델의 미리보기를 검사합니다.",
        "미리보기(&P)",
        
        // Logging Options step
        "로깅 옵션 설정",
        "이 변환 작업에 대한 메시지가 기록되어야 하는 위치와 로그 메시지의 세분성을 지정하십시오.",
        "로그 메시지 위치:",
        "로그 창(&L)",
        "파일(&I)",
        "기록될 메시지:",
        "오류(&E)",
        "경고(&W)",
        "메시지(&M)",
        "객체 생성(&C)",
        "진행(&P)",
        
        // Default Names
        "<TABLE_NAME>",
        "<TABLE_NAME>_TYPE",
        
        // Log Messages page
        "오프라인 데이터베이스 변환에 대한 UML",
        "ERROR",
        "WARNING",
        "MESSAGE",
        "CREATE",
        "PROGRESS",
        
        // General messages
        "%2s 이름의 %1s을(를) 생성 중입니다.",
        "%3s %4s에 %2s 이름의 %1s 생성 중",
        "변환이 시작되었습니다.",
        "변환이 완료되었습니다.",
        "오프라인 데이터베이스 모델이 성공적으로 저장되었습니다.",
        "{0} {1} 및 {2} {3}을(를) 변환하는 중입니다.",
        
        // Generic objects
        "클래스",
        "클래스",
        "연관",
        "연관",
        
        // Specific messages
        "판별자 열",
        "다대다 연관 %1s에 대해 생성된 교차 테이블입니다.",
        
        "기본 클래스가 추상 클래스이므로 %1s 테이블이 생성되지 않았습니다.",
        "다대다 연관이 이 변환 작업에 대해 무시되므로 교차 테이블 %1s이(가) 생성되지 않았습니다.",
        
        "%1s 스키마가 생성되었습니다.",
        "UML 클래스 \"%2s\"(으)로부터 %1s 테이블을 생성했습니다.",
        "다대다 연관 \"%2s\"(으)로부터 %1s 테이블을 생성했습니다.",
        "UML 클래스 \"%3s\"의 UML 속성 \"%2s\"(으)로부터 %1s 열을 생성했습니다.",
        "기본적인 기본 키 열로 %1s 열을 생성했습니다.",
        "외래 키 \"%2s\"에 대한 기본적인 외래 키 열로 %1s 열을 생성했습니다.",
        "판별자 열로 %1s 열을 생성했습니다.",
        "UML 연관 \"%2s\"에 대한 외래 키 제약 조건 %1s을(를) 생성했습니다.",
        "기본적으로 기본 키 제약 조건 %1s을(를) 생성했습니다.",
        "UML 연관 \"%2s\"에서 1:1 규칙을 적용하기 위해 고유 키 제약 조건 %1s을(를) 생성했습니다.",
        "오프라인 데이터베이스 변환에 대한 UML:",
        
        "오프라인 데이터베이스 모델이 다른 프로젝트에 생성되었습니다. 즉, 현재 프로젝트의 컨텍스트에서 표시되지 않을 수 있습니다.",
        
        // Generic errors
        "현재 프로젝트에 UML이 없으므로 변환 마법사를 표시할 수 없습니다.",
        
        // Specific errors
        "{0} 연관은 두 개의 끝을 가지고 있지 않으므로 변환할 수 없습니다.",
        "{0} 연관은 셋 이상의 끝을 가지고 있으므로 변환할 수 없습니다.",
        "{0} 연관은 끝의 기수가 오프라인 데이터베이스에서 인식할 수 있는 무언가를 준수하지 않으므로 변환할 수 없습니다.",
        
        "{0} 연관에 대한 연관 끝 이름이 없습니다. 기본 키 열 이름을 외래 키 열 이름에 사용합니다."
        
    };

}
