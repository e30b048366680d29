/*
 * Adds cross-field checks to the generated motor control validator. The main and auxiliary speed
 * sensors, reached through drive management, must not use the same sensor selection literal, and a
 * location string can be checked against a file inside the workspace project that holds the model.
 * validateMotorcontrol records the component and then delegates to the superclass.
 * validateMainSensor and validateAuxiliarySensor each climb to the root Motorcontrol and run the
 * same comparison, adding one error per sensor list when it fails. getProject maps a model's
 * resource URI to a workspace project, which checkPath uses to build an absolute file path.
 */
package com.st.stellar.component.motorcontrol.validation;

import com.st.stellar.component.motorcontrol.AuxiliarySensor;
import com.st.stellar.component.motorcontrol.MainSensor;
import com.st.stellar.component.motorcontrol.Motorcontrol;
import com.st.stellar.component.motorcontrol.SensorList;
import com.st.stellar.component.motorcontrol.SensorList1;
import com.st.stellar.component.motorcontrol.SensorSelection_enum;
import com.st.stellar.component.motorcontrol.SpeedSensorSelection;
import com.st.stellar.component.motorcontrol.util.MotorcontrolValidator;

import java.io.File;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;

@SuppressWarnings("all")
public class MyMotorcontrolValidator extends MotorcontrolValidator {
  /**
   * Shared instance, so every caller of INSTANCE writes to the same currentComponent field.
   */
  public final static MyMotorcontrolValidator INSTANCE = new MyMotorcontrolValidator();
  
  /**
   * Holds the last Motorcontrol passed to validateMotorcontrol.
   */
  private Motorcontrol currentComponent;
  
  private final static String ISSUE_CODE_PREFIX = "com.st.stellar.component.motorcontrol";
  
  private final static String WRONG_PATH = (ISSUE_CODE_PREFIX + "wrongPath");
  
  /**
   * Issue code attached to both sensor-list errors, built by plain concatenation with the prefix.
   */
  private final static String WRONG_SENSORLIST = (ISSUE_CODE_PREFIX + "wrongSensorList");
  
  @Override
  public boolean validateMotorcontrol(final Motorcontrol comp, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    // Recorded before delegating, so the field already names this component while the superclass
    // check runs.
    this.currentComponent = comp;
    return super.validateMotorcontrol(comp, diagnostics, context);
  }
  
  @Override
  public boolean validateMainSensor(final MainSensor mainSensor, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    // The cast below requires the containment root to be a Motorcontrol; the getter chains that
    // follow assume drive management, speed sensor selection and both sensor lists are set.
    EObject _rootContainer = EcoreUtil2.getRootContainer(mainSensor);
    Motorcontrol root = ((Motorcontrol) _rootContainer);
    SpeedSensorSelection SensorSelection = root.getDrive_management().getSpeed_sensor_selection();
    boolean ret = true;
    // main and auxiliary sensor must not use the same sensor selection
    boolean _equals = SensorSelection.getAuxiliary_sensor().getSensor_list().getSensor_selection().getLiteral().equals(SensorSelection.getMain_sensor().getSensor_list1().getSensor_selection().getLiteral());
    // Literals are compared as strings, so the same literal in both lists gives false even though
    // the lists have different types (SensorList1 and SensorList).
    if (_equals) {
      ret = false;
    } else {
      ret = true;
    }
    if ((ret == false)) {
      // With a null chain the method only returns the result and records no messages.
      if (diagnostics!=null) {
        SensorSelection_enum _sensor_selection = SensorSelection.getMain_sensor().getSensor_list1().getSensor_selection();
        SensorList1 _sensor_list1 = SensorSelection.getMain_sensor().getSensor_list1();
        // First error targets the main sensor's list and passes its selection value as a message
        // argument.
        diagnostics.add(
          this.createDiagnostic(
            Diagnostic.ERROR, 
            MyMotorcontrolValidator.WRONG_SENSORLIST, 
            0, 
            "_UI_GenericConstraint_diagnostic", 
            new Object[] { "checkSensorSelection", _sensor_selection }, 
            new Object[] { _sensor_list1 }, 
            context));
        SensorSelection_enum _sensor_selection_1 = SensorSelection.getAuxiliary_sensor().getSensor_list().getSensor_selection();
        SensorList _sensor_list = SensorSelection.getAuxiliary_sensor().getSensor_list();
        // Second error marks the auxiliary list, so both conflicting fields are flagged under the
        // same generic constraint key.
        diagnostics.add(
          this.createDiagnostic(
            Diagnostic.ERROR, 
            MyMotorcontrolValidator.WRONG_SENSORLIST, 
            0, 
            "_UI_GenericConstraint_diagnostic", 
            new Object[] { "checkSensorSelection", _sensor_selection_1 }, 
            new Object[] { _sensor_list }, 
            context));
      }
    }
    return ret;
  }
  
  @Override
  public boolean validateAuxiliarySensor(final AuxiliarySensor auxiliarySensor, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    EObject _rootContainer = EcoreUtil2.getRootContainer(auxiliarySensor);
    Motorcontrol root = ((Motorcontrol) _rootContainer);
    SpeedSensorSelection SensorSelection = root.getDrive_management().getSpeed_sensor_selection();
    boolean ret = true;
    // main and auxiliary sensor must not use the same sensor selection
    boolean _equals = root.getDrive_management().getSpeed_sensor_selection().getAuxiliary_sensor().getSensor_list().getSensor_selection().getLiteral().equals(root.getDrive_management().getSpeed_sensor_selection().getMain_sensor().getSensor_list1().getSensor_selection().getLiteral());
    // Same test as in validateMainSensor, read through root instead of the local variable, with
    // the same outcome and the same two diagnostics.
    if (_equals) {
      ret = false;
    } else {
      ret = true;
    }
    if ((ret == false)) {
      if (diagnostics!=null) {
        SensorSelection_enum _sensor_selection = SensorSelection.getMain_sensor().getSensor_list1().getSensor_selection();
        SensorList1 _sensor_list1 = SensorSelection.getMain_sensor().getSensor_list1();
        diagnostics.add(
          this.createDiagnostic(
            Diagnostic.ERROR, 
            MyMotorcontrolValidator.WRONG_SENSORLIST, 
            0, 
            "_UI_GenericConstraint_diagnostic", 
            new Object[] { "checkSensorSelection", _sensor_selection }, 
            new Object[] { _sensor_list1 }, 
            context));
        SensorSelection_enum _sensor_selection_1 = SensorSelection.getAuxiliary_sensor().getSensor_list().getSensor_selection();
        SensorList _sensor_list = SensorSelection.getAuxiliary_sensor().getSensor_list();
        diagnostics.add(
          this.createDiagnostic(
            Diagnostic.ERROR, 
            MyMotorcontrolValidator.WRONG_SENSORLIST, 
            0, 
            "_UI_GenericConstraint_diagnostic", 
            new Object[] { "checkSensorSelection", _sensor_selection_1 }, 
            new Object[] { _sensor_list }, 
            context));
      }
    }
    return ret;
  }
  
  public boolean checkPath(final Motorcontrol comp, final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    // A missing component counts as valid.
    if ((comp == null)) {
      return true;
    }
    IProject _project = MyMotorcontrolValidator.getProject(comp);
    // No project, for example a model not loaded from a platform resource URI, counts as invalid.
    if ((_project == null)) {
      return false;
    }
    String _location = _project.getLocation().toOSString();
    // The location is joined to the project's file system folder; a project at /ws/proj with
    // location src/a.c gives /ws/proj/src/a.c on a Unix-like system.
    String osPath = (_location + File.separator);
    String fileName = (osPath + location);
    Path path = new Path(fileName);
    boolean res = false;
    // Only a syntactically valid path is checked on disk; an invalid one leaves res false.
    boolean _isValidPath = path.isValidPath(fileName);
    if (_isValidPath) {
      File file = new File(fileName);
      res = file.exists();
    }
    result = res;
    return result;
  }
  
  public static IProject getProject(final EObject model) {
    // Requires the model to be attached to a resource.
    URI uri = model.eResource().getURI();
    boolean _isPlatformResource = uri.isPlatformResource();
    boolean _not = (!_isPlatformResource);
    // Only platform resource URIs are resolved. For any other scheme the caller gets null.
    if (_not) {
      return null;
    }
    // For a URI such as platform:/resource/Proj/model.x the segments are resource, Proj and
    // model.x, so index 1 is the project name.
    String projectName = uri.segmentsList().get(1).toString();
    // The workspace root returns a project handle without checking that the project exists.
    return ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
  }
}
