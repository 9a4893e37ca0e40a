/*
 * Stand-in for the framework this library extends: an edge that places its destination under its source.
 */
package ai.vital.vitalsigns.model

/**
 * Base of the taxonomy edge types in an ontology: edges that place their destination under their source.
 */
public class VITAL_TaxonomyEdge extends PropertyMapObject {

	private static final long serialVersionUID = 1L

	public VITAL_TaxonomyEdge() {
		super()
	}

	public VITAL_TaxonomyEdge(Map<String, Object> props) {
		super(props)
	}

}
