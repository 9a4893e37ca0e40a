/*
 * Declares Edge_hasGenre as a VITAL_PeerEdge subclass; both constructors just forward to the base
 * class.
 */
package galtalio.samples.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasGenre extends VITAL_PeerEdge {

	static final long serialVersionUID = 1L
	
	Edge_hasGenre() {
		super()
	}
	
	Edge_hasGenre(Map<String, Object> props) {
		super(props)
	}
	
	}
