/*
 * Defines the MusicArtist node type, with constructors that only forward to VITAL_Node.
 */
package galtalio.samples.domain

import ai.vital.vitalsigns.model.VITAL_Node

class MusicArtist extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public MusicArtist() {
		super()
	}
	
	public MusicArtist(Map<String, Object> props) {
		super(props)
	}

	
}
