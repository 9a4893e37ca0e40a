/*
 * Supplies graph query criteria for Edge_hasAlbum properties. The constructor binds the helper to
 * that edge class's ontology identifier, and each getter passes one fixed property name to the
 * inherited _implementation and returns the resulting criterion.
 */
package galtalio.samples.domain

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasAlbum_PropertiesHelper extends ClassPropertiesHelper {

    Edge_hasAlbum_PropertiesHelper() {
        // The identifier is set in the base class here, so it is in place before any getter runs.
        super('http://vital.ai/ontology/vital-samples-prebuilt#Edge_hasAlbum')
    }

        /**
         * Groovy property syntax maps helper.active to this getter, and the other getters work the
         * same way.
         */
        public VitalGraphQueryPropertyCriterion getActive() { return _implementation('active') }

		public VitalGraphQueryPropertyCriterion getEdgeDestination() { return _implementation('edgeDestination') }

		public VitalGraphQueryPropertyCriterion getEdgeSource() { return _implementation('edgeSource') }

		public VitalGraphQueryPropertyCriterion getListIndex() { return _implementation('listIndex') }

		public VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation('ontologyIRI') }

		public VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation('timestamp') }

		public VitalGraphQueryPropertyCriterion getTypes() { return _implementation('types') }

		public VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation('versionIRI') }

		public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }

	

}
