/*
 * Supplies Brazilian Portuguese text for the offline database transformation wizard as an
 * array-indexed resource bundle. Each public int constant is an index into the private contents
 * array, and getContents hands that array to the ArrayResourceBundle base class. The constants are
 * chained by plus one from zero, so their values run from 0 to 86. They must line up one-for-one,
 * in the same order, with the 87 entries of contents. The entries cover wizard page titles and
 * descriptions, option labels, log type names, log messages with placeholders, and comments
 * written onto created model objects.
 */
package oracle.jdeveloper.dbmodeler.transform.res;

import oracle.ide.util.ArrayResourceBundle;

/******************************************************************************/
/* Portuguese (Brazil) Resources for offline database model UML transformation Wizard.  */
/******************************************************************************/
public final class DBTransformArb_pt_BR extends ArrayResourceBundle
{
  /**
   * DROP_TITLE is 0 and is the base of the whole chain. Every other key equals this value plus its
   * distance down the list, so changing it shifts every index used to read contents.
   */
  public static final int          DROP_TITLE                     = 0;
  /**
   * Each key is its predecessor plus one, not a literal. Inserting a key between two lines
   * renumbers every key after it. The matching string must then go into contents at the same
   * position, or every later key reads its neighbour's text.
   */
  public static final int          DROP_DESC                      = DROP_TITLE + 1;
  public static final int          WIZARD_TITLE                   = DROP_DESC + 1;
  /**
   * WIZARD_DESC resolves to 3. Its entry repeats the text of entry 1, then adds a second paragraph
   * after a blank line made by the two newline escapes.
   */
  public static final int          WIZARD_DESC                    = WIZARD_TITLE + 1;
  /**
   * TRANSFORM_WIZ resolves to 4. Entry 4 is an image resource path ending in .png, not a sentence,
   * so it is the one entry in this block that is not display text.
   */
  public static final int          TRANSFORM_WIZ                  = WIZARD_DESC + 1;
  public static final int          TRANSFORM_ERROR                = TRANSFORM_WIZ + 1;
  /**
   * SOURCE_STEP is 6. Each wizard page follows the same layout: a step title, then a description,
   * then that page's own labels. For example, the target page uses 9, 10 and 11 for its title,
   * description and schema label.
   */
  public static final int          SOURCE_STEP                    = TRANSFORM_ERROR + 1;
  public static final int          SOURCE_DESC                    = SOURCE_STEP + 1;
  /**
   * ERROR_NO_UML_SELECTED resolves to 8, inside the source page group and before TARGET_STEP at 9.
   */
  public static final int          ERROR_NO_UML_SELECTED          = SOURCE_DESC + 1;
  public static final int          TARGET_STEP                    = ERROR_NO_UML_SELECTED + 1;
  public static final int          TARGET_DESC                    = TARGET_STEP + 1;
  public static final int          TARGET_SCHEMA_LABEL            = TARGET_DESC + 1;
  /**
   * The four schema choices run from 12 to 15. Their strings contain an ampersand before one
   * letter. The ampersand is part of the stored text, and this bundle returns it as written.
   */
  public static final int          SCHEMA_DEFAULT_BUTTON          = TARGET_SCHEMA_LABEL + 1;
  public static final int          SCHEMA_PACKAGE_NAME_BUTTON     = SCHEMA_DEFAULT_BUTTON + 1;
  public static final int          SCHEMA_PACKAGE_PATH_BUTTON     = SCHEMA_PACKAGE_NAME_BUTTON + 1;
  public static final int          SCHEMA_CHOOSE_BUTTON           = SCHEMA_PACKAGE_PATH_BUTTON + 1;
  /**
   * The naming options page spans indices 16 to 23: title, description, group label, then five
   * checkbox labels from quoting (19) to inverting association names (23).
   */
  public static final int          NAME_OPTION_STEP               = SCHEMA_CHOOSE_BUTTON + 1;
  public static final int          NAME_OPTION_DESC               = NAME_OPTION_STEP + 1;
  public static final int          NAME_OPTION_LABEL              = NAME_OPTION_DESC + 1;
  public static final int          NAME_OPTION_QUOTE              = NAME_OPTION_LABEL + 1;
  public static final int          NAME_OPTION_CAP                = NAME_OPTION_QUOTE + 1;
  public static final int          NAME_OPTION_UNDERSCORE         = NAME_OPTION_CAP + 1;
  public static final int          NAME_OPTION_PLURALIZE          = NAME_OPTION_UNDERSCORE + 1;
  public static final int          NAME_OPTION_INVERT             = NAME_OPTION_PLURALIZE + 1;
  /**
   * The class options page spans 24 to 33. The discriminator column label at 31 sits between the
   * four hierarchy rules (27 to 30) and the abstract-class and many-to-many checkboxes (32 and
   * 33).
   */
  public static final int          INHERITANCE_OPTION_STEP        = NAME_OPTION_INVERT + 1;
  public static final int          INHERITANCE_OPTION_DESC        = INHERITANCE_OPTION_STEP + 1;
  public static final int          INHERITANCE_OPTION_LABEL       = INHERITANCE_OPTION_DESC + 1;
  public static final int          INHERITANCE_OPTION_ROOT        = INHERITANCE_OPTION_LABEL + 1;
  public static final int          INHERITANCE_OPTION_LEAF        = INHERITANCE_OPTION_ROOT + 1;
  public static final int          INHERITANCE_OPTION_TREE        = INHERITANCE_OPTION_LEAF + 1;
  public static final int          INHERITANCE_OPTION_LINKED_TREE = INHERITANCE_OPTION_TREE + 1;
  public static final int          INHERITANCE_DISCRIMINATOR      = INHERITANCE_OPTION_LINKED_TREE + 1;
  public static final int          INHERITANCE_OPTION_ABSTRACT    = INHERITANCE_DISCRIMINATOR + 1;
  public static final int          INHERITANCE_OPTION_INTERSECT   = INHERITANCE_OPTION_ABSTRACT + 1;
  /**
   * PREVIEW_STEP is 34 and PREVIEW_TITLE is 36. Both hold the same word, but only the entry at 36
   * carries an ampersand.
   */
  public static final int          PREVIEW_STEP                   = INHERITANCE_OPTION_INTERSECT + 1;
  public static final int          PREVIEW_DESC                   = PREVIEW_STEP + 1;
  public static final int          PREVIEW_TITLE                  = PREVIEW_DESC + 1;
  /**
   * The logging page spans 37 to 47. Locations are at 40 and 41, and the five message-kind
   * checkboxes at 43 to 47 follow the same order as the log type names at 51 to 55.
   */
  public static final int          LOGGING_STEP                   = PREVIEW_TITLE + 1;
  public static final int          LOGGING_DESC                   = LOGGING_STEP + 1;
  public static final int          LOGGING_WHERE                  = LOGGING_DESC + 1;
  public static final int          LOGGING_TO_LOG                 = LOGGING_WHERE + 1;
  public static final int          LOGGING_TO_FILE                = LOGGING_TO_LOG + 1;
  public static final int          LOGGING_WHAT                   = LOGGING_TO_FILE + 1;
  public static final int          LOGGING_ERRORS                 = LOGGING_WHAT + 1;
  public static final int          LOGGING_WARNINGS               = LOGGING_ERRORS + 1;
  public static final int          LOGGING_MESSAGES               = LOGGING_WARNINGS + 1;
  public static final int          LOGGING_CREATES                = LOGGING_MESSAGES + 1;
  public static final int          LOGGING_PROGRESS               = LOGGING_CREATES + 1;
  /**
   * DEFAULT_DISCRIMINATOR_TABLE_NAME resolves to 48 and holds the literal token <TABLE_NAME>. The
   * column default at 49 is that same token followed by _TYPE. Both are kept as uppercase English
   * tokens in this translation.
   */
  public static final int          DEFAULT_DISCRIMINATOR_TABLE_NAME  = LOGGING_PROGRESS + 1;
  public static final int          DEFAULT_DISCRIMINATOR_COLUMN_NAME = DEFAULT_DISCRIMINATOR_TABLE_NAME + 1;
  /**
   * LOG_PAGE_TITLE is 50 and starts the log block. Every key from here on indexes text shown on
   * the log page or written into the created model.
   */
  public static final int          LOG_PAGE_TITLE                 = DEFAULT_DISCRIMINATOR_COLUMN_NAME + 1;
  /**
   * ERROR through PROGRESS resolve to 51 to 55. Unlike the surrounding entries, their strings are
   * the English words themselves, not translations.
   */
  public static final int          ERROR                          = LOG_PAGE_TITLE + 1;
  public static final int          WARNING                        = ERROR + 1;
  public static final int          MESSAGE                        = WARNING + 1;
  public static final int          CREATE                         = MESSAGE + 1;
  public static final int          PROGRESS                       = CREATE + 1;
  /**
   * CREATE_MESSAGE at 56 has two positional slots, %1s and %2s. CREATE_CHILD_MESSAGE at 57 has
   * four, from %1s to %4s. This bundle uses two placeholder styles: %Ns here and {N} in
   * INITIAL_MESSAGE and the association warnings. Code that fills an entry must use the style that
   * entry contains.
   */
  public static final int          CREATE_MESSAGE                 = PROGRESS + 1;
  public static final int          CREATE_CHILD_MESSAGE           = CREATE_MESSAGE + 1;
  public static final int          TRANSFORM_STARTED              = CREATE_CHILD_MESSAGE + 1;
  public static final int          TRANSFORM_COMPLETE             = TRANSFORM_STARTED + 1;
  public static final int          SAVED_OFFLINE_MODEL            = TRANSFORM_COMPLETE + 1;
  /**
   * INITIAL_MESSAGE resolves to 61 and has four slots, {0} to {3}. The singular and plural nouns
   * for classes and associations are separate entries at 62 to 65, so a caller can pick the form
   * that matches each count.
   */
  public static final int          INITIAL_MESSAGE                = SAVED_OFFLINE_MODEL + 1;
  public static final int          CLASSES_SINGULAR               = INITIAL_MESSAGE + 1;
  public static final int          CLASSES_PLURAL                 = CLASSES_SINGULAR + 1;
  public static final int          ASSOCS_SINGULAR                = CLASSES_PLURAL + 1;
  public static final int          ASSOCS_PLURAL                  = ASSOCS_SINGULAR + 1;
  public static final int          DISCRIMINATOR_COLUMN           = ASSOCS_PLURAL + 1;
  /**
   * INTERSECTION_TABLE at 67 and ABSTRACT_TABLE_NOT_CREATED at 68 each take one %1s slot.
   * INTERSECTION_TABLE_NOT_CREATED at 69 also takes one slot, and its string is joined from two
   * literals.
   */
  public static final int          INTERSECTION_TABLE             = DISCRIMINATOR_COLUMN + 1;
  public static final int          ABSTRACT_TABLE_NOT_CREATED     = INTERSECTION_TABLE + 1;
  public static final int          INTERSECTION_TABLE_NOT_CREATED = ABSTRACT_TABLE_NOT_CREATED + 1;
  public static final int          COMMENT_NEW_SCHEMA             = INTERSECTION_TABLE_NOT_CREATED + 1;
  /**
   * The model comments run from 70 to 79, and their slot counts differ. COMMENT_NEW_SCHEMA and the
   * primary key entries take one slot. COMMENT_NEW_COLUMN at 73 takes three: column, attribute and
   * class. The foreign key and unique key entries take two.
   */
  public static final int          COMMENT_NEW_TABLE              = COMMENT_NEW_SCHEMA + 1;
  public static final int          COMMENT_NEW_INTERSECT_TABLE    = COMMENT_NEW_TABLE + 1;
  public static final int          COMMENT_NEW_COLUMN             = COMMENT_NEW_INTERSECT_TABLE + 1;
  public static final int          COMMENT_NEW_PK_COLUMN          = COMMENT_NEW_COLUMN + 1;
  public static final int          COMMENT_NEW_FK_COLUMN          = COMMENT_NEW_PK_COLUMN + 1;
  public static final int          COMMENT_NEW_DISCRIMINATOR_COLUMN = COMMENT_NEW_FK_COLUMN + 1;
  public static final int          COMMENT_NEW_FK                 = COMMENT_NEW_DISCRIMINATOR_COLUMN + 1;
  public static final int          COMMENT_NEW_PK                 = COMMENT_NEW_FK + 1;
  public static final int          COMMENT_NEW_UK                 = COMMENT_NEW_PK + 1;
  /**
   * COMMENT_PREFIX resolves to 80. Its string ends with a colon and has no slot, so it can be
   * placed in front of other text without formatting.
   */
  public static final int          COMMENT_PREFIX                 = COMMENT_NEW_UK + 1;
  public static final int          COMMENT_DIFFERENT_PROJECT      = COMMENT_PREFIX + 1;
  /**
   * ERROR_NO_UML_IN_PROJECT at 82 and COMMENT_DIFFERENT_PROJECT at 81 are plain sentences with no
   * slots.
   */
  public static final int          ERROR_NO_UML_IN_PROJECT      = COMMENT_DIFFERENT_PROJECT + 1;
  /**
   * The three association warnings at 83 to 85 each take a single {0} slot. The cardinality
   * warning at 85 is joined from two literals.
   */
  public static final int          WARNING_NOT_ENOUGH_ENDS      = ERROR_NO_UML_IN_PROJECT + 1;
  public static final int          WARNING_TOO_MANY_ENDS        = WARNING_NOT_ENOUGH_ENDS + 1;
  public static final int          WARNING_CARDINALITY_NOT_SUPPORTED = WARNING_TOO_MANY_ENDS + 1;
  /**
   * MESSAGE_NO_END_NAME resolves to 86 and is the last key, so contents holds exactly 87 entries.
   * A key added after this line needs its string appended at the end of the array.
   */
  public static final int          MESSAGE_NO_END_NAME      = WARNING_CARDINALITY_NOT_SUPPORTED + 1;
  

  /**
   * Return the contents of the resource bundle.
   * @return  the resources
   */
  protected Object[] getContents()
  {
    // Returns the same static array on every call. The array is a static field filled when the
    // class initialises, so it is populated before any instance can call this method.
    return(contents);
  }

  /**
   * The strings/objects which will be resource bound, indexed by the constants above.
   */
  private static final Object[] contents =
  {
    // General dialog resources
    "UML para Objetos de Banco de Dados Off-line",
    "Aciona Objetos de Banco de Dados Off-line do Assistente do Modelo de Classe de UML, no qual voc\u00ea pode criar tabelas " +
    "e chaves estrangeiras em um banco de dados off-line baseado em classes e associa\u00e7\u00f5es de UML selecionadas.",
    "Objetos de Bancos de Dados Off-line do Modelo de Classe UML",
    "Aciona Objetos de Banco de Dados Off-line do Assistente do Modelo de Classe de UML, no qual voc\u00ea pode criar tabelas " +
    "e chaves estrangeiras em um banco de dados off-line baseado em classes e associa\u00e7\u00f5es de UML selecionadas.\n\n" +
    "Para ativar esta op\u00e7\u00e3o, voc\u00ea deve selecionar um projeto ou um arquivo dentro do projeto no Navegador de Aplica\u00e7\u00e3o.",
    "/oracle/jdevimpl/offlinedb/transfer/wizards/copytoproject_wizard.png",
    "Erro de Transforma\u00e7\u00e3o",
    "Especificar Origem",
    "Especifique as classes e associa\u00e7\u00f5es UML a serem usadas para criar o modelo do banco de dados.",
    "Selecione algum UML para ser transformado.",
    "Especificar Destino",
    "Especifique o banco de dados e o esquema off-line nos quais o modelo do banco de dados ser\u00e1 criado.",
    "Esquema Off-line:",
    "Esquema &default",
    "Esquema Baseado no No&me do Pacote Propriet\u00e1rio",
    "Esquema Baseado no &Caminho Completo do Pacote Propriet\u00e1rio",
    "&Escolher Esquema:",
    "Definir Op\u00e7\u00f5es de Nomea\u00e7\u00e3o",
    "Especifique como a opera\u00e7\u00e3o de transforma\u00e7\u00e3o deve tratar das convers\u00f5es de nome do UML.",
    "Convers\u00e3o de nomes do UML para nomes do Banco de Dados",
    "Colocar o nome do UML &entre aspas",
    "Colocar o nome do UML em &mai\u00fasculas",
    "Inserir &caractere sublinhado entre letras mai\u00fasculas e min\u00fasculas",
    "Tentativa de &pluralizar nomes de tabelas (Pluraliza\u00e7\u00e3o em ingl\u00eas)",
    "&Inverter os nomes de associa\u00e7\u00e3o da atribui\u00e7\u00e3o de associa\u00e7\u00e3o do UML",
    "Definir Op\u00e7\u00f5es de Classe",
    "Especifique como a opera\u00e7\u00e3o de transforma\u00e7\u00e3o deve tratar de hierarquias de classe do UML e associa\u00e7\u00f5es de " +
    "muitos para muitos.",
    "Regra para hierarquias de classe do UML",
    "Transformar somente classes &ra\u00edzes, herdando de classes especializadas",
    "Transformar somente classes &ramificadas, herdando de classes generalizadas",
    "Transformar todas as classes, &herdando de classes generalizadas",
    "Transformar todas as classes, &criando chaves estrangeiras para classes generalizadas",
    "Nome da coluna do &discriminador:",
    "Transformar classes &abstratas",
    "Transformar associa\u00e7\u00f5es de &muitos para muitos (criando tabela de interse\u00e7\u00e3o)",
    "Visualizar",
    "Examine uma visualiza\u00e7\u00e3o do modelo do banco de dados off-line que voc\u00ea est\u00e1 prestes a criar " +
    "baseado nas configura\u00e7\u00f5es de transforma\u00e7\u00f5es escolhidas.",
    "&Visualizar",
    "Definir Op\u00e7\u00f5es de Log",
    "Especifique onde as mensagens para esta opera\u00e7\u00e3o de transforma\u00e7\u00e3o deve ser registradas" +
    " e a granularidade das mensagens de log.",
    "Localiza\u00e7\u00e3o das mensagens de log:",
    "Janela de &Log",
    "Arqu&ivo",
    "Mensagens a serem registradas:",
    "&Erros",
    "A&dvert\u00eancias",
    "&Mensagens",
    "&Cria\u00e7\u00e3o de Objeto",
    "&Andamento",
    "<TABLE_NAME>",
    "<TABLE_NAME>_TYPE",
    
    
    // Log page resources
    "Transforma\u00e7\u00e3o de UML para Banco de Dados Off-line",
    
    // Log message types
    "ERROR",
    "WARNING",
    "MESSAGE",
    "CREATE",
    "PROGRESS",
    
    // Log messages
    "Criando %1s chamado %2s.",
    "Criando %1s chamado %2s em %3s %4s",
    "Transforma\u00e7\u00e3o iniciada.",
    "Transforma\u00e7\u00e3o conclu\u00edda.",
    "Modelo do banco de dados off-line salvo com sucesso.",
    "Transformando {0} {1} e {2} {3}.",
    "classe",
    "classes",
    "associa\u00e7\u00e3o",
    "associa\u00e7\u00f5es",
    "Coluna do Discriminador",
    "Tabela de interse\u00e7\u00e3o criada para associa\u00e7\u00e3o de muitos para muitos %1s.",
    "Tabela %1s n\u00e3o criada porque a classe b\u00e1sica \u00e9 abstrata.",
    "Tabela de interse\u00e7\u00e3o %1s n\u00e3o criada porque as associa\u00e7\u00f5es de muitos para muitos " +
    "est\u00e3o sendo ignoradas para esta opera\u00e7\u00e3o de transforma\u00e7\u00e3o.",
    //Model creation comments
    "Esquema %1s criado",
    "Tabela %1s criada da classe UML \"%2s\"",
    "Tabela %1s criada a partir da associa\u00e7\u00e3o de muitos para muitos \"%2s\"",
    "Coluna %1s criada a partir do atributo UML \"%2s\" na classe UML \"%3s\"",
    "Coluna %1s criada como coluna de chave prim\u00e1ria default",
    "Coluna %1s criada como coluna de chave estrangeira default para chave estrangeira \"%2s\"",
    "Coluna %1s criada como coluna do discriminador",
    "Restri\u00e7\u00e3o de chave estrangeira %1s criada para associa\u00e7\u00e3o de UML \"%2s\"",
    "Restri\u00e7\u00e3o de chave prim\u00e1ria %1s criada por default",
    "Restri\u00e7\u00e3o de chave exclusiva %1s criada para aplicar a regra 1:1 na associa\u00e7\u00e3o de UML \"%2s\"",
    "Transforma\u00e7\u00e3o de UML para Banco de Dados Off-line:",
    "O modelo do banco de dados off-line foi criado em um projeto diferente. Isto significa que ele pode n\u00e3o estar vis\u00edvel do contexto do projeto atual.",
    "O assistente de transforma\u00e7\u00e3o n\u00e3o pode ser exibido porque n\u00e3o h\u00e1 um UML no projeto atual.",
    "A associa\u00e7\u00e3o {0} n\u00e3o pode ser transformada porque ela n\u00e3o tem dois finais",
    "A associa\u00e7\u00e3o {0} n\u00e3o pode ser transformada porque ela tem mais de dois finais",
    "A associa\u00e7\u00e3o {0} n\u00e3o pode ser transformada porque a cardinalidade de seu finais n\u00e3o est\u00e3o " +
    "de acordo com algo reconhec\u00edvel no banco de dados off-line",
    "Nenhum Nome de Fim da Associa\u00e7\u00e3o {0}. Usando o nome da coluna da chave principal para o nome da coluna da chave estrangeira."
  };
}
