// Stands in for Ktor's OkHttp engine factory (renamed); it is the engine it makes.
package engine;

public class HttpEngineFactory extends HttpEngine {
}
