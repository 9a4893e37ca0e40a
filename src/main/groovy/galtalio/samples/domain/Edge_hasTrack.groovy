/*
 * Declares Edge_hasTrack as a VITAL_TaxonomyEdge subclass whose two constructors just forward to
 * the base class.
 */
package galtalio.samples.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasTrack extends VITAL_TaxonomyEdge {

	static final long serialVersionUID = 1L
	
	Edge_hasTrack() {
		super()
	}
	
	Edge_hasTrack(Map<String, Object> props) {
		super(props)
	}
	
	}
