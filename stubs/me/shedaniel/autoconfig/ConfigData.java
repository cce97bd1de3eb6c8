// Small working replacement for Cloth Config's AutoConfig, on toml4j.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
