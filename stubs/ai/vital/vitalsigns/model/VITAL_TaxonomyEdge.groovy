/*
 * Stand-in for the framework this library extends: an edge that places its destination under its source.
 */
package ai.vital.vitalsigns.model

/**
 * Base of an edge that places its destination under its source type in an ontology.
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
