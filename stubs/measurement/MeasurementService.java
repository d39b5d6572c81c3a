// Stand-in for the measurement service (AppMeasurementService's implementation) under another name, as
// a kind-22 app.util.ServiceWrapper holds it; no member of it is called.
package measurement;

public interface MeasurementService {
}
