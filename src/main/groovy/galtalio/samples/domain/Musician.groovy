/*
 * Declares Musician as another MusicArtist subtype, sibling to MusicGroup, with constructors that
 * only delegate upward.
 */
package galtalio.samples.domain

/**
  A person who is a practicing musician or otherwise performing in a musical group
 */
class Musician extends MusicArtist {

  private static final long serialVersionUID = 1L
	
	public Musician() {
		super()
	}
	
	public Musician(Map<String, Object> props) {
		super(props)
	}
	
}
