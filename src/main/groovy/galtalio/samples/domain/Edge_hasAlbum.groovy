/*
 * Declares Edge_hasAlbum as a VITAL_TaxonomyEdge subclass whose two constructors just forward to
 * the base class.
 */
package galtalio.samples.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasAlbum extends VITAL_TaxonomyEdge {

	static final long serialVersionUID = 1L
	
	Edge_hasAlbum() {
		super()
	}
	
	Edge_hasAlbum(Map<String, Object> props) {
		super(props)
	}
	
	}
