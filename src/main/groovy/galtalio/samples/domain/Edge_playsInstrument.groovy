/*
 * Defines the Edge_playsInstrument peer edge type, adding nothing beyond constructors that forward
 * to VITAL_PeerEdge.
 */
package galtalio.samples.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_playsInstrument extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_playsInstrument() {
		super()
	}
	
	public Edge_playsInstrument(Map<String, Object> props) {
		super(props)
	}

	
}
