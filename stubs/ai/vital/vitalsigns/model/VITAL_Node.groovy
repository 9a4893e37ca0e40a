/*
 * Stand-in for the framework this library extends: a graph node.
 */
package ai.vital.vitalsigns.model

/**
 * Base of the node types in an ontology.
 */
public class VITAL_Node extends PropertyMapObject {

	private static final long serialVersionUID = 1L

	public VITAL_Node() {
		super()
	}

	public VITAL_Node(Map<String, Object> props) {
		super(props)
	}

}
