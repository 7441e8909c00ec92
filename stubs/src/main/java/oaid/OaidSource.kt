// Stand-in for the OAID SDK's fallback source (another maker's provider) a provider asks when its own service is missing.
package oaid

interface OaidSource : OaidProvider
