/*
 * Declares MusicTrack as a VITAL_Node subtype; its no-argument and property-map constructors only
 * call super.
 */
package galtalio.samples.domain

/**
  A song or tune
 */
class MusicTrack extends ai.vital.vitalsigns.model.VITAL_Node {

  private static final long serialVersionUID = 1L
	
	public MusicTrack() {
		super()
	}
	
	public MusicTrack(Map<String, Object> props) {
		super(props)
	}
	
}
