/*
 * Holds the Spanish user-interface text for a wizard that turns selected UML classes and
 * associations into tables, keys and columns of an offline database model, and for the log
 * messages that operation writes. The public int constants name positions, and getContents hands
 * the base ArrayResourceBundle one static Object array, so a constant's value is the index of its
 * string. The constants and the array must stay in the same order. Inserting an entry anywhere but
 * the end shifts every later index and makes lookups return the wrong text.
 */
package oracle.jdeveloper.dbmodeler.transform.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, the class cannot be subclassed, so its index-to-string table cannot be overridden.
 * Its only state is the shared static contents array.
 */
public final class DBTransformArb_es extends ArrayResourceBundle {
  /**
   * The constants run from 0 to 86 without gaps or duplicates, and contents holds exactly 87
   * entries. For example, DROP_TITLE = 0 picks the first string, and TARGET_SCHEMA_LABEL = 11
   * picks "Esquema Offline:".
   */
  public static final int DROP_TITLE = 0;
  public static final int DROP_DESC = 1;
  public static final int WIZARD_TITLE = 2;
  public static final int WIZARD_DESC = 3;
  /**
   * Unlike its neighbours, index 4 holds a classpath-style path to a PNG image rather than display
   * text. Treat the value as a resource location, not a label.
   */
  public static final int TRANSFORM_WIZ = 4;
  public static final int TRANSFORM_ERROR = 5;
  public static final int SOURCE_STEP = 6;
  public static final int SOURCE_DESC = 7;
  public static final int ERROR_NO_UML_SELECTED = 8;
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
   * Indices 27 to 30 are the four hierarchy rules shown under the label at 26. Index 31 is the
   * label for the discriminator column name, which pairs with the default name held at 49.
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
   * Both defaults contain the literal token "<TABLE_NAME>". For example, index 49 reads
   * "<TABLE_NAME>_TYPE", so whatever fills the token also prefixes the default discriminator
   * column name.
   */
  public static final int DEFAULT_DISCRIMINATOR_TABLE_NAME = 48;
  public static final int DEFAULT_DISCRIMINATOR_COLUMN_NAME = 49;
  public static final int LOG_PAGE_TITLE = 50;
  /**
   * Entries 51 to 55 stay as English uppercase words (ERROR, WARNING, MESSAGE, CREATE, PROGRESS),
   * unlike the surrounding Spanish text. They line up one-to-one with the five message kinds
   * offered as checkboxes at 43 to 47.
   */
  public static final int ERROR = 51;
  public static final int WARNING = 52;
  public static final int MESSAGE = 53;
  public static final int CREATE = 54;
  public static final int PROGRESS = 55;
  /**
   * Entries 56 and 57, and 67 to 79, use %1s to %4s style placeholders. Entries 61 and 83 to 86
   * use MessageFormat-style {0} to {3}. Each string must be filled with the substitution scheme
   * its placeholders follow.
   */
  public static final int CREATE_MESSAGE = 56;
  public static final int CREATE_CHILD_MESSAGE = 57;
  public static final int TRANSFORM_STARTED = 58;
  public static final int TRANSFORM_COMPLETE = 59;
  public static final int SAVED_OFFLINE_MODEL = 60;
  /**
   * INITIAL_MESSAGE has four slots, {0} to {3}, around the word "y". The singular and plural nouns
   * at 62 to 65 fit the noun slots, for example the words "clases" and "asociación".
   */
  public static final int INITIAL_MESSAGE = 61;
  /**
   * The singular and plural forms are kept as separate consecutive entries: 62 and 63 for classes,
   * 64 and 65 for associations. Each singular form sits at the even index directly before its
   * plural.
   */
  public static final int CLASSES_SINGULAR = 62;
  public static final int CLASSES_PLURAL = 63;
  public static final int ASSOCS_SINGULAR = 64;
  public static final int ASSOCS_PLURAL = 65;
  public static final int DISCRIMINATOR_COLUMN = 66;
  public static final int INTERSECTION_TABLE = 67;
  public static final int ABSTRACT_TABLE_NOT_CREATED = 68;
  public static final int INTERSECTION_TABLE_NOT_CREATED = 69;
  public static final int COMMENT_NEW_SCHEMA = 70;
  public static final int COMMENT_NEW_TABLE = 71;
  public static final int COMMENT_NEW_INTERSECT_TABLE = 72;
  public static final int COMMENT_NEW_COLUMN = 73;
  public static final int COMMENT_NEW_PK_COLUMN = 74;
  public static final int COMMENT_NEW_FK_COLUMN = 75;
  public static final int COMMENT_NEW_DISCRIMINATOR_COLUMN = 76;
  public static final int COMMENT_NEW_FK = 77;
  public static final int COMMENT_NEW_PK = 78;
  public static final int COMMENT_NEW_UK = 79;
  /**
   * COMMENT_PREFIX ends with a colon, so the text it prefixes follows it directly. The
   * COMMENT_NEW_* strings at 70 to 79 each describe one kind of created object: schema, table,
   * column, or key constraint.
   */
  public static final int COMMENT_PREFIX = 80;
  public static final int COMMENT_DIFFERENT_PROJECT = 81;
  public static final int ERROR_NO_UML_IN_PROJECT = 82;
  /**
   * Indices 83 to 85 are warnings naming the association in {0}. They cover fewer than two ends,
   * more than two ends, and end cardinalities the offline model cannot represent. Index 86 is an
   * informational message about reusing the primary key column name.
   */
  public static final int WARNING_NOT_ENOUGH_ENDS = 83;
  public static final int WARNING_TOO_MANY_ENDS = 84;
  public static final int WARNING_CARDINALITY_NOT_SUPPORTED = 85;
  public static final int MESSAGE_NO_END_NAME = 86;
  
  /**
   * Returns the static contents array itself rather than a copy. Every instance and every caller
   * therefore see the same 87-entry table that the index constants point into.
   */
  protected Object[] getContents() { return contents; }

  /**
   * The position of each element is its key. Adding a string means appending it here and declaring
   * a constant equal to its new index. Reordering or removing an element silently remaps every
   * later constant.
   */
  private static final Object[] contents = {
    "UML para Objetos de la Base de Datos Offline",
    "Inicia los objetos de la base de datos offline desde el asistente de modelos de clase UML, en el que puede crear tablas y claves ajenas en una base de datos offline basándose en asociaciones y clases UML seleccionadas.",
    "Objetos de Base de Datos Offline del Modelo de Clases UML",
    "Inicia los objetos de base de datos fuera de línea desde el asistente de modelos de clase UML, en el que puede crear tablas y claves foráneas en una base de datos fuera de línea basada en asociaciones y clases UML seleccionadas.\n\nPara activar esta opción, debe seleccionar un proyecto o un archivo de un proyecto en el navegador de aplicaciones.",
    "/oracle/jdevimpl/offlinedb/transfer/wizards/copytoproject_wizard.png",
    "Error de Transformación",
    "Especificar Origen", "Especifique las asociaciones y clases UML que desea utilizar para crear el modelo de base de datos.", "Seleccione el UML que desea transformar.",
    "Especificar Destino", "Especifique la base de datos offline y el esquema offline en los que desea crear el modelo de base de datos.", "Esquema Offline:",
    "Esquema por &Defecto", "Esquema Basado en el No&mbre del Paquete Propietario", "Esquema Basado en la Ruta de Acceso Completa del &Paquete Propietario", "Sele&ccionar Esquema:",
    "Definir Opciones de Nomenclatura", "Especifique cómo debe manejar la operación de transformación las conversiones de nombres UML.", "Conversión de Nombres UML a Nombres de Base de Datos",
    "&Entrecomillar Nombre UML", "Poner en &Mayúsculas Nombre UML", "Insertar Caracteres de S&ubrayado entre Letras en Minúscula y Mayúscula",
    "Intentar Poner en &Plural Nombres de Tablas (Plurales Ingleses)", "&Invertir Nombres de Roles de Asociación UML",
    "Definir Opciones de Clase", "Especifique cómo debe manejar la operación de transformación las jerarquías de clase UML y las asociaciones varios a varios.", "Regla para Jerarquías de Clases UML",
    "Transformar Sólo Clases &Raíz Que Hereden de Clases Especializadas", "Transformar Sólo C&lases de Hoja Que Hereden de Clases Generalizadas",
    "Transformar Todas las Clases Que &Hereden de Clases Generalizadas",
    "Transformar Todas las Clases  y &Crear Claves Ajenas para Clases Generalizadas",  "Nombre de Columna de &Discriminador:",
    "Transformar Clases &Abstractas",
    "Transformar Asociaciones de Varios a Varios (&mediante Tabla de Inserción)",
    "Presentación Preliminar", "Inspeccione una presentación preliminar del modelo de base de datos fuera de línea que está a punto de crear en función de los valores de transformación elegidos.", "&Presentación Preliminar",
    "Definir Opciones de Registro", "Especifique el lugar en el que se deben registrar los mensajes de esta operación de transformación y la granularidad de los mensajes de log.",
    "Ubicación de los mensajes de log:", "Ventana de &Log", "Arch&ivo", "Mensajes que se van a registrar:",
    "&Errores", "&Advertencias", "&Mensajes", "&Creación de Objetos", "&Progreso",
    "<TABLE_NAME>", "<TABLE_NAME>_TYPE",
    "Transformación de Base de Datos UML a Offline", "ERROR", "WARNING", "MESSAGE", "CREATE", "PROGRESS",
    "Creando %1s llamado %2s.",
    "Creando %1s llamado %2s en %3s %4s",
    "Se ha iniciado la transformación.",
    "La transformación ha terminado.",
    "El modelo de base de datos offline se ha guardado correctamente.",
    "Transformando {0} {1} y {2} {3}.",
    "clase",
    "clases",
    "asociación",
    "asociaciones",
    "Columna de Discriminador",
    "Se ha creado la tabla de intersección para la asociación varios a varios %1s.",
    "La tabla %1s no se ha creado porque la clase base es abstracta.",
    "La tabla de intersección %1s no se ha creado porque se están ignorando asociaciones varios a varios para esta operación de transformación.",
    "Se ha creado el esquema %1s",
    "Se ha creado la tabla %1s a partir de la clase UML \"%2s\"",
    "Se ha creado la tabla %1s a partir de la asociación varios a varios \"%2s\"",
    "Se ha creado la columna %1s a partir del atributo UML \"%2s\" en la clase UML \"%3s\"",
    "Se ha creado la columna %1s como columna de clave primaria por defecto",
    "Se ha creado la columna %1s como columna de clave ajena por defecto para la clave ajena \"%2s\"",
    "La columna %1s se ha creado como columna de discriminador",
    "Se ha creado la restricción de clave ajena %1s para la asociación UML \"%2s\"",
    "Se ha creado por defecto la restricción de clave primaria %1s",
    "Se ha creado la restricción de clave única %1s para aplicar la regla 1:1 en la asociación UML \"%2s\"",
    "Transformación de Base de Datos UML a Offline:",
    "Se ha creado el modelo de base de datos fuera de línea en un proyecto diferente. Esto significa que puede no ser visible desde el contexto del proyecto actual.",
    "No se puede mostrar el asistente de transformación porque no hay UML en el proyecto actual.",
    "La asociación {0} no se puede transformar porque no tiene dos extremos",
    "La asociación {0} no se puede transformar porque tiene más de dos extremos",
    "La asociación {0} no se puede transformar porque la cardinalidad de sus extremos no se ajusta a nada reconocible de la base de datos fuera de línea",
    "No hay nombre final de asociación para la asociación {0}. Se utilizará el nombre de columna de clave primaria como nombre de columna de clave foránea.",
 };
}
