/*
 * Declares Edge_hasMember as a VITAL_TaxonomyEdge subclass whose two constructors just forward to
 * the base class.
 */
package galtalio.samples.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasMember extends VITAL_TaxonomyEdge {

	static final long serialVersionUID = 1L
	
	Edge_hasMember() {
		super()
	}
	
	Edge_hasMember(Map<String, Object> props) {
		super(props)
	}
	
	}
