/*
 * Declares MusicGroup as a MusicArtist subtype whose two constructors only delegate to the
 * superclass.
 */
package galtalio.samples.domain

/**
  A music group like a band or orchestra
 */
class MusicGroup extends MusicArtist {

  private static final long serialVersionUID = 1L
	
	public MusicGroup() {
		super()
	}
	
	public MusicGroup(Map<String, Object> props) {
		super(props)
	}
	
}
