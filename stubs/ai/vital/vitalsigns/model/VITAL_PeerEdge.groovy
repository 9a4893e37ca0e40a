/*
 * Stand-in for the framework this library extends: an edge between two peers.
 */
package ai.vital.vitalsigns.model

/**
 * Base of an edge between two peers type in an ontology.
 */
public class VITAL_PeerEdge extends PropertyMapObject {

	private static final long serialVersionUID = 1L

	public VITAL_PeerEdge() {
		super()
	}

	public VITAL_PeerEdge(Map<String, Object> props) {
		super(props)
	}

}
