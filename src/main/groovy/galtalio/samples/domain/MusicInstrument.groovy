/*
 * Defines MusicInstrument as a direct VITAL_Node subtype; both constructors only forward to the
 * VITAL_Node ones.
 */
package galtalio.samples.domain

/**
  A musical instrument
 */
class MusicInstrument extends ai.vital.vitalsigns.model.VITAL_Node {

  private static final long serialVersionUID = 1L
	
	public MusicInstrument() {
		super()
	}
	
	public MusicInstrument(Map<String, Object> props) {
		super(props)
	}
	
}
