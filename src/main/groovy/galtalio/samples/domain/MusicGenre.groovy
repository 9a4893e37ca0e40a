/*
 * Defines the MusicGenre node type, whose constructors only forward to VITAL_Node.
 */
package galtalio.samples.domain

import ai.vital.vitalsigns.model.VITAL_Node

class MusicGenre extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public MusicGenre() {
		super()
	}
	
	public MusicGenre(Map<String, Object> props) {
		super(props)
	}

	
}
