// Stand-in for ComputerCraft.
package dan200.computercraft.shared.peripheral.speaker;

public class SpeakerPeripheral {
}
