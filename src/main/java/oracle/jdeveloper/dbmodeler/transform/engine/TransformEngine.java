package oracle.jdeveloper.dbmodeler.transform.engine;

import oracle.bm.transform.TransformationException;
import oracle.javatools.db.DBException;

/**
 * The engine which runs the conversion process
 */
public class TransformEngine {

    private ToHubTranslator m_to = null;
    private FromHubTranslator m_from = null;

    /**
     * Private so that engines come only from the factory methods, which always set both
     * translators.
     */
    private TransformEngine() {
        // can only use the factory methods
    }

    /**
     * Creates an engine to convert UMLClasses to tables
     * @return The engine
     */
    public static TransformEngine createClassToTableEngine() {
        TransformEngine engine = new TransformEngine();
        engine.m_to = new UMLClassToHubTranslator();
        engine.m_from = new HubToOfflineTableTranslator();
        return engine;
    }

    /**
     * Processes the TransformContext and populates it with a list of Tables
     * @param tc The context
     * @throws TransformationException
     * @throws DBException
     */
    public void transform(TransformContext tc) throws TransformationException, DBException {
        // verify that we were passed something valid
        if (tc == null || tc.getRuleBook() == null) {
            throw new IllegalArgumentException("Null passed into Transformer Engine");
        }
        // rationalize our rules
        tc.getRuleBook().rationalize();
        // translate the UML model to a Hub node model
        m_to.translateToHub(tc);
        // translate the Hub model to the relational model
        m_from.translateFromHub(tc);
    }
}
