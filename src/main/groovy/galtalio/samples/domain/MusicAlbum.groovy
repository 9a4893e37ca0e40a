/*
 * Defines the MusicAlbum node type, whose constructors only forward to VITAL_Node.
 */
package galtalio.samples.domain

import ai.vital.vitalsigns.model.VITAL_Node

class MusicAlbum extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public MusicAlbum() {
		super()
	}
	
	public MusicAlbum(Map<String, Object> props) {
		super(props)
	}

	
}
