/*
 * Supplies the Italian text for the wizard that turns selected UML classes and associations into
 * offline database objects, plus the messages and generated comments it writes to its log. Each
 * public int constant is a zero-based position in the private contents array, built by adding one
 * to the constant before it. getContents hands that array to the ArrayResourceBundle base class,
 * so the constant order and the array order must stay the same.
 */
package oracle.jdeveloper.dbmodeler.transform.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final with no constructor of its own, so only the implicit public no-argument constructor
 * exists; all text is fixed at class load in the static array below.
 */
public final class DBTransformArb_it extends ArrayResourceBundle {
	
	/**
	 * The chain starts here at 0, and each later constant is its predecessor plus one. So
	 * DROP_DESC is 1 and WIZARD_TITLE is 2. Inserting or removing a constant shifts every later
	 * index, and the array entry must move with it.
	 */
	public static final int DROP_TITLE = 0;
	/**
	 * These are compile-time constants, so Java inlines their values into any class that reads
	 * them; after renumbering, those classes must be recompiled or they will read stale positions.
	 */
	public static final int DROP_DESC = DROP_TITLE + 1;
	public static final int WIZARD_TITLE = DROP_DESC + 1;
	public static final int WIZARD_DESC = WIZARD_TITLE + 1;
	/**
	 * Unlike its neighbours, TRANSFORM_WIZ indexes a classpath-style image path, not translated
	 * text.
	 */
	public static final int TRANSFORM_WIZ = WIZARD_DESC + 1;
	public static final int TRANSFORM_ERROR = TRANSFORM_WIZ + 1;
	/**
	 * The indexes from SOURCE_STEP through the logging options give each wizard step a title, a
	 * description and the labels of its controls, in the order the steps' entries appear in the
	 * array.
	 */
	public static final int SOURCE_STEP = TRANSFORM_ERROR + 1;
	public static final int SOURCE_DESC = SOURCE_STEP + 1;
	public static final int ERROR_NO_UML_SELECTED = SOURCE_DESC + 1;
	public static final int TARGET_STEP = ERROR_NO_UML_SELECTED + 1;
	public static final int TARGET_DESC = TARGET_STEP + 1;
	public static final int TARGET_SCHEMA_LABEL = TARGET_DESC + 1;
	/**
	 * The four schema choices sit at consecutive indexes 12 to 15, counting from DROP_TITLE at 0.
	 */
	public static final int SCHEMA_DEFAULT_BUTTON = TARGET_SCHEMA_LABEL + 1;
	public static final int SCHEMA_PACKAGE_NAME_BUTTON = SCHEMA_DEFAULT_BUTTON + 1;
	public static final int SCHEMA_PACKAGE_PATH_BUTTON = SCHEMA_PACKAGE_NAME_BUTTON + 1;
	public static final int SCHEMA_CHOOSE_BUTTON = SCHEMA_PACKAGE_PATH_BUTTON + 1;
	public static final int NAME_OPTION_STEP = SCHEMA_CHOOSE_BUTTON + 1;
	public static final int NAME_OPTION_DESC = NAME_OPTION_STEP + 1;
	public static final int NAME_OPTION_LABEL = NAME_OPTION_DESC + 1;
	public static final int NAME_OPTION_QUOTE = NAME_OPTION_LABEL + 1;
	public static final int NAME_OPTION_CAP = NAME_OPTION_QUOTE + 1;
	public static final int NAME_OPTION_UNDERSCORE = NAME_OPTION_CAP + 1;
	public static final int NAME_OPTION_PLURALIZE = NAME_OPTION_UNDERSCORE + 1;
	public static final int NAME_OPTION_INVERT = NAME_OPTION_PLURALIZE + 1;
	/**
	 * INHERITANCE_OPTION_ROOT to INHERITANCE_OPTION_LINKED_TREE label four separate hierarchy
	 * rules, while the discriminator, abstract and intersect entries follow them in the same step.
	 */
	public static final int INHERITANCE_OPTION_STEP = NAME_OPTION_INVERT + 1;
	public static final int INHERITANCE_OPTION_DESC = INHERITANCE_OPTION_STEP + 1;
	public static final int INHERITANCE_OPTION_LABEL = INHERITANCE_OPTION_DESC + 1;
	public static final int INHERITANCE_OPTION_ROOT = INHERITANCE_OPTION_LABEL + 1;
	public static final int INHERITANCE_OPTION_LEAF = INHERITANCE_OPTION_ROOT + 1;
	public static final int INHERITANCE_OPTION_TREE = INHERITANCE_OPTION_LEAF + 1;
	public static final int INHERITANCE_OPTION_LINKED_TREE = INHERITANCE_OPTION_TREE + 1;
	public static final int INHERITANCE_DISCRIMINATOR = INHERITANCE_OPTION_LINKED_TREE + 1;
	public static final int INHERITANCE_OPTION_ABSTRACT = INHERITANCE_DISCRIMINATOR + 1;
	public static final int INHERITANCE_OPTION_INTERSECT = INHERITANCE_OPTION_ABSTRACT + 1;
	public static final int PREVIEW_STEP = INHERITANCE_OPTION_INTERSECT + 1;
	public static final int PREVIEW_DESC = PREVIEW_STEP + 1;
	public static final int PREVIEW_TITLE = PREVIEW_DESC + 1;
	public static final int LOGGING_STEP = PREVIEW_TITLE + 1;
	public static final int LOGGING_DESC = LOGGING_STEP + 1;
	public static final int LOGGING_WHERE = LOGGING_DESC + 1;
	public static final int LOGGING_TO_LOG = LOGGING_WHERE + 1;
	public static final int LOGGING_TO_FILE = LOGGING_TO_LOG + 1;
	public static final int LOGGING_WHAT = LOGGING_TO_FILE + 1;
	public static final int LOGGING_ERRORS = LOGGING_WHAT + 1;
	public static final int LOGGING_WARNINGS = LOGGING_ERRORS + 1;
	public static final int LOGGING_MESSAGES = LOGGING_WARNINGS + 1;
	public static final int LOGGING_CREATES = LOGGING_MESSAGES + 1;
	public static final int LOGGING_PROGRESS = LOGGING_CREATES + 1;
	/**
	 * These two entries hold the literal placeholder text <TABLE_NAME>, stored untranslated. The
	 * column default is that placeholder followed by _TYPE.
	 */
	public static final int DEFAULT_DISCRIMINATOR_TABLE_NAME = LOGGING_PROGRESS + 1;
	public static final int DEFAULT_DISCRIMINATOR_COLUMN_NAME = DEFAULT_DISCRIMINATOR_TABLE_NAME + 1;
	public static final int LOG_PAGE_TITLE = DEFAULT_DISCRIMINATOR_COLUMN_NAME + 1;
	/**
	 * ERROR through PROGRESS stay in English in this Italian bundle, so log entries carry the same
	 * severity words whatever the locale.
	 */
	public static final int ERROR = LOG_PAGE_TITLE + 1;
	public static final int WARNING = ERROR + 1;
	public static final int MESSAGE = WARNING + 1;
	public static final int CREATE = MESSAGE + 1;
	public static final int PROGRESS = CREATE + 1;
	/**
	 * CREATE_MESSAGE and the comment texts below embed %1s, %2s and later markers, while
	 * INITIAL_MESSAGE and the association warnings use {0}-style markers. A caller must pick the
	 * formatter that matches each entry.
	 */
	public static final int CREATE_MESSAGE = PROGRESS + 1;
	public static final int CREATE_CHILD_MESSAGE = CREATE_MESSAGE + 1;
	public static final int TRANSFORM_STARTED = CREATE_CHILD_MESSAGE + 1;
	public static final int TRANSFORM_COMPLETE = TRANSFORM_STARTED + 1;
	public static final int SAVED_OFFLINE_MODEL = TRANSFORM_COMPLETE + 1;
	/**
	 * INITIAL_MESSAGE takes four arguments. With 1 class and 3 associations, a caller would pass
	 * the count and CLASSES_SINGULAR, then the count and ASSOCS_PLURAL, to fill {0} to {3}.
	 */
	public static final int INITIAL_MESSAGE = SAVED_OFFLINE_MODEL + 1;
	/**
	 * Singular and plural nouns for the INITIAL_MESSAGE counts come in pairs at consecutive
	 * indexes, so plural equals singular plus one.
	 */
	public static final int CLASSES_SINGULAR = INITIAL_MESSAGE + 1;
	public static final int CLASSES_PLURAL = CLASSES_SINGULAR + 1;
	public static final int ASSOCS_SINGULAR = CLASSES_PLURAL + 1;
	public static final int ASSOCS_PLURAL = ASSOCS_SINGULAR + 1;
	public static final int DISCRIMINATOR_COLUMN = ASSOCS_PLURAL + 1;
	public static final int INTERSECTION_TABLE = DISCRIMINATOR_COLUMN + 1;
	public static final int ABSTRACT_TABLE_NOT_CREATED = INTERSECTION_TABLE + 1;
	public static final int INTERSECTION_TABLE_NOT_CREATED = ABSTRACT_TABLE_NOT_CREATED + 1;
	/**
	 * The COMMENT_NEW_* entries describe how each generated schema object came about.
	 * COMMENT_PREFIX is kept at its own index rather than joined onto these texts.
	 */
	public static final int COMMENT_NEW_SCHEMA = INTERSECTION_TABLE_NOT_CREATED + 1;
	public static final int COMMENT_NEW_TABLE = COMMENT_NEW_SCHEMA + 1;
	public static final int COMMENT_NEW_INTERSECT_TABLE = COMMENT_NEW_TABLE + 1;
	public static final int COMMENT_NEW_COLUMN = COMMENT_NEW_INTERSECT_TABLE + 1;
	public static final int COMMENT_NEW_PK_COLUMN = COMMENT_NEW_COLUMN + 1;
	public static final int COMMENT_NEW_FK_COLUMN = COMMENT_NEW_PK_COLUMN + 1;
	public static final int COMMENT_NEW_DISCRIMINATOR_COLUMN = COMMENT_NEW_FK_COLUMN + 1;
	public static final int COMMENT_NEW_FK = COMMENT_NEW_DISCRIMINATOR_COLUMN + 1;
	public static final int COMMENT_NEW_PK = COMMENT_NEW_FK + 1;
	public static final int COMMENT_NEW_UK = COMMENT_NEW_PK + 1;
	public static final int COMMENT_PREFIX = COMMENT_NEW_UK + 1;
	public static final int COMMENT_DIFFERENT_PROJECT = COMMENT_PREFIX + 1;
	/**
	 * The last five constants add one association warning set after the comment texts, so new
	 * entries were appended rather than inserted, leaving earlier indexes unchanged.
	 */
	public static final int ERROR_NO_UML_IN_PROJECT = COMMENT_DIFFERENT_PROJECT + 1;
	public static final int WARNING_NOT_ENOUGH_ENDS= ERROR_NO_UML_IN_PROJECT + 1;
	public static final int WARNING_TOO_MANY_ENDS= WARNING_NOT_ENOUGH_ENDS + 1;
	public static final int WARNING_CARDINALITY_NOT_SUPPORTED= WARNING_TOO_MANY_ENDS + 1;
	/**
	 * The chain ends here, at 94 minus 8, which is index 86. The array must therefore hold at
	 * least 87 entries for this index to resolve.
	 */
	public static final int MESSAGE_NO_END_NAME= WARNING_CARDINALITY_NOT_SUPPORTED + 1;

	/**
	 * Each entry is preceded by a comment naming its constant, and that comment is the only link
	 * between position and key. Reordering entries without the constants silently swaps texts and
	 * raises no error. Non-ASCII letters are written as Unicode escapes, which the Java compiler
	 * turns into the accented characters, so the source stays plain ASCII. In the {0}-style
	 * entries, the doubled apostrophe yields a single apostrophe if the text goes through
	 * java.text.MessageFormat. The %-style entries use a single apostrophe, since no quote rule
	 * applies to them there.
	 */
	static private final Object[] contents = {
		// DROP_TITLE
		"UML per oggetti di database non in linea",
		// DROP_DESC
		"Avvia la procedura guidata Oggetti di database non in linea da modello di classe UML, in cui \u00E8 possibile creare tabelle e chiavi esterne in un database non in linea sulla base delle classi e delle associazioni UML selezionate.",
		// WIZARD_TITLE
		"Oggetti di database non in linea da modello di classe UML",
    // WIZARD_DESC
		"Avvia la procedura guidata Oggetti di database non in linea da modello di classe UML, in cui \u00E8 possibile creare tabelle e chiavi esterne in un database non in linea sulla base delle classi e delle associazioni UML selezionate.\n\nPer abilitare questa opzione \u00E8 necessario selezionare un progetto o un file di un progetto nel Navigator delle applicazioni.",
		// TRANSFORM_WIZ
		"/oracle/jdevimpl/offlinedb/transfer/wizards/copytoproject_wizard.png",
		// TRANSFORM_ERROR
		"Errore di trasformazione",
		// SOURCE_STEP
		"Specifica origine",
		// SOURCE_DESC
		"Specificare le classi e le associazioni UML da utilizzare per creare il modello di database.",
		// ERROR_NO_UML_SELECTED
		"Selezionare alcuni elementi UML da trasformare.",
		// TARGET_STEP
		"Specifica destinazione",
		// TARGET_DESC
		"Specificare il database e lo schema non in linea in cui creare il modello di database.",
		// TARGET_SCHEMA_LABEL
		"Schema non in linea:",
		// SCHEMA_DEFAULT_BUTTON
		"Schema pre&definito",
		// SCHEMA_PACKAGE_NAME_BUTTON
		"Schema basato sul no&me del package proprietario",
		// SCHEMA_PACKAGE_PATH_BUTTON
		"Schema basato sul percorso completo del pac&kage proprietario",
		// SCHEMA_CHOOSE_BUTTON
		"S&cegliere uno schema:",
		// NAME_OPTION_STEP
		"Imposta opzioni di denominazione",
		// NAME_OPTION_DESC
		"Specificare in che modo l'operazione di trasformazione deve gestire le conversioni dei nomi UML.",
		// NAME_OPTION_LABEL
		"Conversione da nomi UML a nomi di database",
		// NAME_OPTION_QUOTE
		"Cita il nome &UML",
		// NAME_OPTION_CAP
		"Usa lettere maius&cole per il nome UML",
		// NAME_OPTION_UNDERSCORE
		"Inserisci caratteri di sottolineat&ura tra lettere minuscole e maiuscole",
		// NAME_OPTION_PLURALIZE
		"Tentati&vo di pluralizzare i nomi tabella (pluralizzazione in inglese)",
		// NAME_OPTION_INVERT
		"&Inverti nomi ruoli associazione UML",
    // INHERITANCE_OPTION_STEP
		"Imposta opzioni delle classi",
		// INHERITANCE_OPTION_DESC
		"Specificare in che modo l'operazione di trasformazione deve gestire le gerarchie di classi UML e le associazioni molti-a-molti.",
		// INHERITANCE_OPTION_LABEL
		"Regola per gerarchie di classi UML",
		// INHERITANCE_OPTION_ROOT
		"Trasforma solo le classi &radice ereditandole da classi speciali",
		// INHERITANCE_OPTION_LEAF
		"Trasforma solo le classi &foglia ereditandole da classi generiche",
		// INHERITANCE_OPTION_TREE
		"Trasforma tutte le classi foglia &ereditandole da classi generiche",
		// INHERITANCE_OPTION_LINKED_TREE
		"Trasforma tutte le classi &creando chiavi esterne per le classi generiche",
    // INHERITANCE_DISCRIMINATOR
		"Nome colonna &discriminator:",
		// INHERITANCE_OPTION_ABSTRACT
		"Trasforma classi &astratte",
		// INHERITANCE_OPTION_INTERSECT
		"Trasforma associazioni &molti-a-molti (creando una tabella di intersezione)",
		// PREVIEW_STEP
		"Anteprima",
    // PREVIEW_DESC
		"Controllare l'anteprima del modello di database non in linea che si sta per creare in base alle impostazioni di trasformazione scelte.",
		// PREVIEW_TITLE
		"&Anteprima",
    // LOGGING_STEP
		"Imposta opzioni di log",
		// LOGGING_DESC
		"Specificare dove registrare i messaggi di questa operazione di trasformazione e anche la granularit\u00E0 dei messaggi di log.",
		// LOGGING_WHERE
		"Posizione dei messaggi di log:",
		// LOGGING_TO_LOG
		"Finestra &log",
		// LOGGING_TO_FILE
		"F&ile",
		// LOGGING_WHAT
		"Messaggi da registrare:",
		// LOGGING_ERRORS
		"&Errori",
		// LOGGING_WARNINGS
		"A&vvertenze",
		// LOGGING_MESSAGES
		"&Messaggi",
		// LOGGING_CREATES
		"&Creazione oggetto",
		// LOGGING_PROGRESS
		"Avan&zamento",
    // DEFAULT_DISCRIMINATOR_TABLE_NAME
		"<TABLE_NAME>",
		// DEFAULT_DISCRIMINATOR_COLUMN_NAME
		"<TABLE_NAME>_TYPE",
    // LOG_PAGE_TITLE
		"UML per trasformazione database non in linea",
    // ERROR
		"ERROR",
		// WARNING
		"WARNING",
		// MESSAGE
		"MESSAGE",
		// CREATE
		"CREATE",
		// PROGRESS
		"PROGRESS",
    // CREATE_MESSAGE
		"Creazione di %1s con nome %2s.",
		// CREATE_CHILD_MESSAGE
		"Creazione di %1s con nome %2s in %3s %4s",
		// TRANSFORM_STARTED
		"Trasformazione avviata.",
		// TRANSFORM_COMPLETE
		"Trasformazione completata.",
		// SAVED_OFFLINE_MODEL
		"Salvataggio del modello di database non in linea riuscito.",
		// INITIAL_MESSAGE
		"Trasformazione di {0} {1} e {2} {3}.",
		// CLASSES_SINGULAR
		"classe",
		// CLASSES_PLURAL
		"classi",
		// ASSOCS_SINGULAR
		"associazione",
		// ASSOCS_PLURAL
		"associazioni",
		// DISCRIMINATOR_COLUMN
		"Colonna discriminator",
		// INTERSECTION_TABLE
		"Tabella di intersezione creata per l'associazione molti-a-molti %1s.",
		// ABSTRACT_TABLE_NOT_CREATED
		"Tabella %1s non creata poich\u00E9 la classe di base \u00E8 astratta.",
		// INTERSECTION_TABLE_NOT_CREATED
		"Tabella di intersezione %1s non creata poich\u00E9 le associazioni molti-a-molti sono ignorate in questa operazione di trasformazione.",
    // COMMENT_NEW_SCHEMA
		"Schema %1s creato",
    // COMMENT_NEW_TABLE
		"Tabella %1s creata dalla classe UML \"%2s\"",
		// COMMENT_NEW_INTERSECT_TABLE
		"Tabella %1s creata dall'associazione molti-a-molti \"%2s\"",
		// COMMENT_NEW_COLUMN
		"Colonna %1s creata dall'attributo UML \"%2s\" nella classe UML \"%3s\"",
		// COMMENT_NEW_PK_COLUMN
		"Colonna %1s creata come colonna chiave primaria predefinita",
		// COMMENT_NEW_FK_COLUMN
		"Colonna %1s creata come colonna chiave esterna predefinita per la chiave esterna \"%2s\"",
    // COMMENT_NEW_DISCRIMINATOR_COLUMN
		"Colonna %1s creata come colonna discriminator",
    // COMMENT_NEW_FK
		"Vincolo FOREIGN KEY %1s creato per l'associazione UML \"%2s\"",
		// COMMENT_NEW_PK
		"Vincolo PRIMARY KEY %1s creato per impostazione predefinita",
		// COMMENT_NEW_UK
		"Vincolo UNIQUE KEY %1s creato per applicare la regola 1:1 nell'associazione UML \"%2s\"",
		// COMMENT_PREFIX
		"UML per trasformazione database non in linea:",
		// COMMENT_DIFFERENT_PROJECT
		"Il modello di database non in linea \u00E8 stato creato in un altro progetto. Ci\u00F2 significa che potrebbe non essere visibile dal contesto del progetto corrente.",
    // ERROR_NO_UML_IN_PROJECT
		"Impossibile visualizzare la Trasformazione guidata poich\u00E9 non vi sono UML nel progetto corrente.", 
    // WARNING_NOT_ENOUGH_ENDS
		"Impossibile trasformare l''associazione  {0} in quanto sprovvista di due fini",
    // WARNING_TOO_MANY_ENDS
		"Impossibile trasformare l''associazione  {0} in quanto dispone di pi\u00F9 di due fini",
    // WARNING_CARDINALITY_NOT_SUPPORTED
		"Impossibile trasformare l''associazione  {0} in quanto la cardinalit\u00E0 delle fini non \u00E8 conforme a qualcosa di riconoscibile nel database non in linea",
    // MESSAGE_NO_END_NAME
		"Nessun nome fine associazione per l''associazione {0}. Viene usato il nome colonna della chiave primaria per il nome colonna della chiave esterna."
    };

	/**
	 * Returns the same static array instance on every call rather than a copy, so element i is the
	 * text for the constant whose value is i.
	 */
	protected Object[] getContents() { return contents; }
}
