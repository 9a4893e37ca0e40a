/*
 * Stand-in for the framework this library extends: an edge between two peers.
 */
package ai.vital.vitalsigns.model

/**
 * Base of the peer edge types in an ontology: edges between two equals.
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
