"""Stand-in for the vendor command sets of a server's BMC, used by the BMC stand-in bmc.py.

bmc.py hands every command it does not answer itself to handle(bmc, netfn, command, data, session); this
module answers, from state it keeps on the stand-in (bmc.oem) and the stand-in's own power state
and sensors:
- Intel Node Manager (netfn 0x2E, data starting 57 01 00), sent to the BMC or bridged to the
  Management Engine (slave address 0x2C, channel 6) through Send Message (0x06/0x34); the ME is
  announced by a Node Manager discovery SDR in the SDR repository. Policies that are set are
  returned by Get Policy and removed by a set with policy type 0; statistics sample the power
  that the PSU sensors read. NM 3.0: CUPS, PTU launch, telemetry, DCPMEM access, host CPU
  discovery and Send Raw PECI (the PCC configs' commands) over a small per-CPU model.
- DCMI (netfn 0x2C, group extension DC): capabilities, power reading, power limit, sensor info;
  the Fujitsu iRMC version (0x2E/0xF5).
- Dell iDRAC (netfn 0x30 and OEM system info parameters of Get System Info).
- IBM/Lenovo IMM (netfn 0x3A), AEM element methods (0x2E/0x81), Lenovo license (0x2E/0x95),
  fast power capping (netfn 0x32) and the chassis name EEPROM read by Master Write-Read.
- A Fujitsu MMB (slave address 0x24, manufacturer 211) behind Send Message.

Settings (environment): BMC_NM_VERSION (Node Manager version byte of Get NM Version, default 7 =
NM 5.0; 8 = NM 6.0), BMC_CPU_DISCOVERY=0 makes host CPU discovery (0x2E/0xED) unsupported.
"""

import os
import struct
import time


OK = 0x00
POLICY_ID_INVALID = 0x80
NO_ACTIVE_LIMIT = 0x80
BUSY = 0x82
INVALID_COMMAND = 0xC1
NOT_PRESENT = 0xCB
INVALID_DATA = 0xCC

INTEL = bytes([0x57, 0x01, 0x00])
IBM = b'MO\x00'
XCC = bytes([0xD0, ord('Q'), 0x00])
FUJITSU = bytes([0x80, 0x28, 0x00])

ME_ADDRESS = 0x2C
ME_CHANNEL = 6
MMB_ADDRESS = 0x24

# PECI commands of Send Raw PECI
PECI_RD_PKG_CONFIG = 0xA1
PECI_RD_PCI_CONFIG_LOCAL = 0xE1
PECI_OK = 0x40


class Policy(object):
    def __init__(self, domain, policy_id, enabled, type_trigger, action, limit, correction,
                 trigger_limit, period):
        self.domain = domain
        self.policy_id = policy_id
        self.enabled = enabled
        self.type_trigger = type_trigger
        self.action = action
        self.limit = limit
        self.correction = correction
        self.trigger_limit = trigger_limit
        self.period = period
        self.thresholds = []


class Statistics(object):
    """Power samples taken at each statistics request since the last reset."""

    def __init__(self):
        self.reset()

    def reset(self):
        self.start = time.time()
        self.samples = []

    def sample(self, value):
        self.samples.append(value)
        return value, min(self.samples), max(self.samples), sum(self.samples) // len(self.samples)


class OemState(object):

    def __init__(self):
        self.nm_version = int(os.environ.get('BMC_NM_VERSION', '7'), 0)
        self.cpu_discovery = os.environ.get('BMC_CPU_DISCOVERY', '1') != '0'
        # Node Manager
        self.policies = {}
        self.global_enabled = True
        self.domain_enabled = {0: True, 1: True, 2: True, 4: True}
        self.statistics = {}
        self.power_draw_range = (0, 0)
        self.alert_destination = bytearray([0, 0, 0])
        self.ptu_mode = 0
        self.cups_enabled = 0
        self.cups_period = 0
        self.telemetry = {}
        self.dcpmem_request = None
        # per CPU (socket): power limit (W), PPIN, enabled core mask, utilization (%)
        self.cpus = [
            {'limit': 165, 'ppin': 0x1A2B3C4D5E6F7081, 'cores': 0x0FFFFF, 'utilization': 37},
            {'limit': 165, 'ppin': 0x1A2B3C4D5E6F7082, 'cores': 0x0FFFFF, 'utilization': 29},
        ]
        # DCMI
        self.dcmi_limit = None
        self.dcmi_limit_active = False
        # iDRAC
        self.cap_enabled = False
        # location records by indicator: [length(2), indicator, rack slot, chassis slot, 0,
        # name length, name]
        aisle = b'Aisle 4 - Row C - Cold Containment Zone - North Hall West Wing'
        self.locations = {0x20: bytearray(struct.pack('<H', 7 + len(aisle)))
                          + bytearray([0x20, 0, 0, 0, len(aisle)]) + aisle}
        self.chassis_service_tag = 'CHTAG42'
        # IMM / AEM / Lenovo
        self.aem_cap = 0
        self.sms_policy = 1
        self.cap_mode = 0
        self.nm_enabled = 0
        self.fpc_cap = 0
        self.fpc_saving = 0
        self.chassis_name = 'Stand-in Chassis'


def power(bmc, share=1.0):
    """Watts that the PSU input power sensors read in the current power state."""
    watts = 0
    for s in bmc.sensors:
        if s.units == 6:
            raw = s.raw if bmc.power_state else s.off_raw
            watts += s.m * raw + s.b
    return int(watts * share)


DOMAIN_SHARE = {0: 1.0, 1: 0.45, 2: 0.15, 4: 0.1}


def setup(bmc):
    """Adds this module's state to the stand-in: the NM discovery SDR (ME at 0x2C on channel 6)
    and the iDRAC system info parameters (tags, model, console URL, power budget and the power of
    the last minute)."""
    bmc.oem = OemState()
    oem_data = bytearray([0x0D, 0x01, ME_ADDRESS, (ME_CHANNEL << 4) | 0x00, 0x31, 0x32, 0x33, 0x34])
    body = bytearray(INTEL) + oem_data
    bmc.sdrs.append(struct.pack('<HBBB', len(bmc.sdrs) + 1, 0x51, 0xC0, len(body)) + body)
    for param, value in ((0xC5, b'SVCTAG7'), (0xC4, b'ASSET-7'), (0xC7, b'CHTAG42'),
                         (0xD1, b'Stand-in R740'), (0xDE, b'https://127.0.0.1/')):
        bmc.system_info[(param, 0)] = bytearray([0x00, 0x00, len(value)]) + value
    bmc.system_info[(0xDD, 2)] = bytearray([0x02, 0x00, 0x0A, 0x03, 0x00])
    bmc.system_info[(0xCC, 0)] = bytearray([0x00, 0x00])
    bmc.system_info[(0xEA, 0)] = bytearray(struct.pack('<H', 750)) + bytearray(10)
    bmc.system_info[(0xF6, 0)] = bytearray([0x00, 0x10, 0x00, 0x01])
    update_last_minute(bmc)


def update_last_minute(bmc):
    watts = power(bmc)
    for param in (0xEB, 0xEC, 0xED):
        bmc.system_info[(param, 0)] = bytearray(struct.pack('<HI', watts, int(time.time())))


def handle(bmc, netfn, command, data, session):
    update_last_minute(bmc)
    if (netfn, command) == (0x06, 0x34):
        # the session sends the target's reply as a message of its own when it is not embedded
        return send_message(bmc, data, session)
    return answer(bmc, 0x20, netfn, command, data)


def checksum(data):
    return (-sum(data)) & 0xFF


def send_message(bmc, data, session):
    """Send Message: data[0] channel, then the IPMB request [rsAddr, netFn<<2|lun, chk1, rqAddr,
    rqSeq<<2|lun, cmd, data..., chk2]. The ME's IPMB response is embedded in the Send Message
    reply; the MMB's comes as a message of its own (its command and sequence number), then the
    empty Send Message reply."""
    frame = data[1:]
    if len(frame) < 7:
        return INVALID_DATA, b''
    rs_addr, netfn_lun, rq_addr, rq_seq, cmd = frame[0], frame[1], frame[3], frame[4], frame[5]
    inner = frame[6:-1]
    netfn = netfn_lun >> 2
    if rs_addr == ME_ADDRESS and (data[0] & 0x0F) != ME_CHANNEL:
        return 0x83, b''  # no acknowledge on the wrong bus
    if rs_addr == ME_ADDRESS:
        code, reply = answer(bmc, rs_addr, netfn, cmd, inner)
    elif rs_addr == MMB_ADDRESS:
        code, reply = mmb(bmc, netfn, cmd, inner)
        seqlun = session.seqlun
        session.seqlun = rq_seq >> 2
        session._send_ipmi_net_payload(netfn=netfn + 1, command=cmd, data=bytearray(reply), code=code)
        session.seqlun = seqlun
        return OK, b''
    else:
        return 0x83, b''
    head = bytearray([rq_addr, ((netfn + 1) << 2) | (rq_seq & 0x03)])
    head.append(checksum(head))
    body = bytearray([rs_addr, rq_seq, cmd, code]) + bytearray(reply)
    return OK, head + body + bytearray([checksum(body)])


def answer(bmc, target, netfn, command, data):
    data = bytearray(data)
    if netfn == 0x2E and data[:3] == INTEL:
        return node_manager(bmc, command, data[3:])
    if netfn == 0x06 and command == 0x02:
        bmc.oem.telemetry = {}  # cold reset of the ME (or BMC) clears its telemetry hub
        return OK, b''
    if target != 0x20:
        return INVALID_COMMAND, b''
    if netfn == 0x2C and data[:1] == b'\xdc':
        return dcmi(bmc, command, data[1:])
    if netfn == 0x2E and data[:3] == FUJITSU and command == 0xF5:
        return OK, FUJITSU + bytearray([0x0A, 0x21, 0x00])
    if netfn == 0x2E and data[:3] == IBM and command == 0x81:
        return aem(bmc, data[3:])
    if netfn == 0x2E and command == 0x95 and data[:3] in (IBM, XCC):
        return OK, data[:3] + bytearray([0x0A, 0x01, 0x00, 0x00, 0x00])
    if netfn == 0x30:
        return idrac(bmc, command, data)
    if netfn == 0x3A:
        return imm(bmc, command, data)
    if netfn == 0x32:
        return fpc(bmc, command, data)
    if netfn == 0x06 and command == 0x52:
        return master_write_read(bmc, data)
    return None


# --- Intel Node Manager ---------------------------------------------------------------------

def node_manager(bmc, command, data):
    st = bmc.oem
    handler = NM_COMMANDS.get(command)
    if handler is None:
        return INVALID_COMMAND, b''
    code, reply = handler(bmc, st, data)
    return code, INTEL + bytearray(reply)


def nm_enable_disable(bmc, st, data):
    flags, domain, policy_id = data[0], data[1] & 0x0F, data[2]
    enable = bool(flags & 0x01)
    scope = flags >> 1
    if scope == 0:
        st.global_enabled = enable
    elif scope == 1:
        st.domain_enabled[domain] = enable
    elif scope == 2:
        policy = st.policies.get((domain, policy_id))
        if policy is None:
            return POLICY_ID_INVALID, b''
        policy.enabled = enable
    else:
        return INVALID_DATA, b''
    return OK, b''


def nm_set_policy(bmc, st, data):
    domain, enabled, policy_id = data[0] & 0x0F, bool(data[0] & 0x10), data[1]
    type_trigger = data[2]
    limit, correction, trigger_limit, period = struct.unpack('<HIHH', bytes(data[4:14]))
    if (type_trigger >> 4) & 0x03 == 0:  # policy type 0: remove the policy
        if st.policies.pop((domain, policy_id), None) is None:
            return POLICY_ID_INVALID, b''
        return OK, b''
    if domain not in DOMAIN_SHARE:
        return 0x81, b''  # domain ID invalid
    st.policies[(domain, policy_id)] = Policy(domain, policy_id, enabled, type_trigger, data[3],
                                              limit, correction, trigger_limit, period)
    return OK, b''


def nm_get_policy(bmc, st, data):
    policy = st.policies.get((data[0] & 0x0F, data[1]))
    if policy is None:
        return POLICY_ID_INVALID, b''
    flags = policy.domain | (0x10 if policy.enabled else 0) \
        | (0x20 if st.domain_enabled.get(policy.domain, True) else 0) \
        | (0x40 if st.global_enabled else 0)
    return OK, bytearray([flags, policy.type_trigger & 0x7F, policy.action]) + struct.pack(
        '<HIHH', policy.limit, policy.correction, policy.trigger_limit, policy.period)


def nm_set_alert_thresholds(bmc, st, data):
    policy = st.policies.get((data[0] & 0x0F, data[1]))
    if policy is None:
        return POLICY_ID_INVALID, b''
    count = data[2]
    policy.thresholds = list(struct.unpack('<%dH' % count, bytes(data[3:3 + 2 * count])))
    return OK, b''


def nm_get_alert_thresholds(bmc, st, data):
    policy = st.policies.get((data[0] & 0x0F, data[1]))
    if policy is None:
        return POLICY_ID_INVALID, b''
    return OK, bytearray([len(policy.thresholds)]) + struct.pack(
        '<%dH' % len(policy.thresholds), *policy.thresholds)


def nm_reset_statistics(bmc, st, data):
    mode, domain, policy_id = data[0], data[1] & 0x0F, data[2]
    if mode != 0x00 and (domain, policy_id) not in st.policies:
        return POLICY_ID_INVALID, b''
    for key, stats in st.statistics.items():
        if key != 'dcmi' and key[1] & 0x0F == domain and (mode == 0x00 or key[2] == policy_id):
            stats.reset()
    return OK, b''


def nm_get_statistics(bmc, st, data):
    mode, domain_byte, policy_id = data[0], data[1], data[2]
    domain = domain_byte & 0x0F
    if domain not in DOMAIN_SHARE:
        return 0x81, b''
    per_policy = mode & 0x10
    if per_policy and (domain, policy_id) not in st.policies:
        return POLICY_ID_INVALID, b''
    key = (mode, domain_byte, policy_id if per_policy else 0)
    stats = st.statistics.setdefault(key, Statistics())
    if mode & 0x0F == 0x02:  # inlet temperature
        inlet = bmc.sensors[0]
        value = inlet.raw if bmc.power_state else inlet.off_raw
    else:
        share = DOMAIN_SHARE[domain]
        if domain == 1:
            share = share / len(st.cpus)  # the CPU socket named in bits 7:4
        value = power(bmc, share)
    current, low, high, avg = stats.sample(value)
    state = 0x50 if st.global_enabled else 0x40
    return OK, struct.pack('<HHHHII', current, low, high, avg, int(time.time()),
                           int(time.time() - stats.start)) + bytes([state])


def nm_get_capabilities(bmc, st, data):
    domain = data[0] & 0x0F
    if domain not in DOMAIN_SHARE:
        return 0x81, b''
    top = power(bmc, DOMAIN_SHARE[domain]) if bmc.power_state else 0
    maximum = max(top * 2, 100)
    return OK, bytearray([16]) + struct.pack('<HHIIHH', maximum, maximum // 4, 1000, 600000, 1,
                                             3600) + bytes([0x01])


def nm_get_version(bmc, st, data):
    return OK, bytearray([st.nm_version, 0x05, 0x00, 0x05, 0x01])


def nm_set_power_draw_range(bmc, st, data):
    low, high = struct.unpack('<HH', bytes(data[1:5]))
    if high and low > high:
        return INVALID_DATA, b''
    st.power_draw_range = (low, high)
    return OK, b''


def nm_set_alert_destination(bmc, st, data):
    st.alert_destination = bytearray(data[:3])
    return OK, b''


def nm_get_alert_destination(bmc, st, data):
    return OK, st.alert_destination


def nm_launch_ptu(bmc, st, data):
    st.ptu_mode = data[0]
    return OK, b''


def nm_get_power_range(bmc, st, data):
    domain = data[0] & 0x0F
    if domain not in DOMAIN_SHARE:
        return 0x81, b''
    low, high = st.power_draw_range
    if not high:
        low, high = power(bmc, DOMAIN_SHARE[domain]) // 4, power(bmc, DOMAIN_SHARE[domain]) * 2
    return OK, struct.pack('<HH', low, high)


def nm_get_cups_capabilities(bmc, st, data):
    return OK, bytearray([0x01, 0x01, 0x00])


def nm_get_cups_data(bmc, st, data):
    index = data[0]
    utilization = [cpu['utilization'] if bmc.power_state else 0 for cpu in st.cpus]
    if index == 0x01:  # CUPS index
        return OK, struct.pack('<H', sum(utilization) * 2)
    if index == 0x02:  # dynamic load factors: CPU, memory, IO
        return OK, struct.pack('<QQQ', sum(utilization), 10, 5)
    if index == 0x03:  # utilization per CPU socket, 8 sockets
        return OK, bytearray(utilization + [0] * (8 - len(utilization)))
    return INVALID_DATA, b''


def nm_set_cups_configuration(bmc, st, data):
    st.cups_enabled = data[0] & 0x01
    st.cups_period = data[9]
    return OK, b''


def nm_get_cups_configuration(bmc, st, data):
    return OK, bytearray([st.cups_enabled, 0x00, st.cups_period])


def nm_package_telemetry(bmc, st, data):
    telemetry_id = struct.unpack('<I', bytes(data[6:10]))[0]
    st.telemetry[telemetry_id] = struct.pack('<IHH', int(time.time()), power(bmc),
                                             bmc.sensors[0].raw)
    return OK, struct.pack('<I', telemetry_id)


def nm_query_telemetry(bmc, st, data):
    telemetry_id = struct.unpack('<I', bytes(data[0:4]))[0]
    if telemetry_id not in st.telemetry:
        return NOT_PRESENT, b''
    return OK, struct.pack('<IB', len(st.telemetry[telemetry_id]), 0x01)


def nm_get_telemetry(bmc, st, data):
    telemetry_id = struct.unpack('<I', bytes(data[0:4]))[0]
    if telemetry_id not in st.telemetry:
        return NOT_PRESENT, b''
    return OK, st.telemetry[telemetry_id]


def nm_trigger_dcpmem(bmc, st, data):
    cpu, dimm, op, read_len = data[1] & 0x07, data[1] >> 3, data[2], data[7]
    if cpu >= len(st.cpus):
        return INVALID_DATA, b''
    st.dcpmem_request = (cpu, dimm, op, read_len)
    return OK, b''


def nm_get_dcpmem_readings(bmc, st, data):
    if st.dcpmem_request is None:
        return 0xD6, b''  # no access triggered
    cpu, dimm, op, read_len = st.dcpmem_request
    st.dcpmem_request = None
    if dimm >= 4:  # no Optane DIMM in this slot
        return 0xD6, b''
    if op == 0x01:  # identify: vendor, device, revision, serial ...
        reply = struct.pack('<HHHI', 0x8089, 0x0979, 0x0001, 0x10000 + cpu * 16 + dimm)
    elif op == 0x08:  # health info: health state at [8] (0 = normal), reason bits at [21..22]
        reply = bytearray(24)
        reply[8] = 0x00 if bmc.power_state else 0x01
        reply[21] = 0x00 if bmc.power_state else 0x01
    else:
        reply = b''
    return OK, bytearray(reply) + bytearray(max(0, read_len - len(reply)))


def nm_host_cpu_discovery(bmc, st, data):
    if not st.cpu_discovery:
        return INVALID_COMMAND, b''
    return OK, bytearray([len(st.cpus), 0x01])


def nm_send_raw_peci(bmc, st, data):
    address, read_len, peci = data[0], data[2], data[3:]
    cpu = address - 0x30
    if cpu < 0 or cpu >= len(st.cpus) or not peci:
        return 0xA8, b''  # PECI client not present
    model = st.cpus[cpu]
    if peci[0] == PECI_RD_PKG_CONFIG:
        index, param = peci[2], peci[3] | (peci[4] << 8)
        if index == 0x1A:  # package power limit, 1/8 W units in bits 14:0
            value = struct.pack('<Q', (model['limit'] * 8) | 0x8000)
        elif index == 0x13:  # PPIN
            value = struct.pack('<Q', model['ppin'])
        else:
            value = struct.pack('<Q', 0)
    elif peci[0] == PECI_RD_PCI_CONFIG_LOCAL:
        value = struct.pack('<Q', model['cores'])
    else:
        return 0xA8, b''
    reply = bytearray([PECI_OK]) + bytearray(value)
    return OK, (reply + bytearray(read_len))[:read_len]


NM_COMMANDS = {
    0xC0: nm_enable_disable,
    0xC1: nm_set_policy,
    0xC2: nm_get_policy,
    0xC3: nm_set_alert_thresholds,
    0xC4: nm_get_alert_thresholds,
    0xC7: nm_reset_statistics,
    0xC8: nm_get_statistics,
    0xC9: nm_get_capabilities,
    0xCA: nm_get_version,
    0xCB: nm_set_power_draw_range,
    0xCE: nm_set_alert_destination,
    0xCF: nm_get_alert_destination,
    0x40: nm_send_raw_peci,
    0x49: nm_trigger_dcpmem,
    0x4A: nm_get_dcpmem_readings,
    0x50: nm_package_telemetry,
    0x51: nm_query_telemetry,
    0x52: nm_get_telemetry,
    0x60: nm_launch_ptu,
    0x61: nm_get_power_range,
    0x64: nm_get_cups_capabilities,
    0x65: nm_get_cups_data,
    0x66: nm_set_cups_configuration,
    0x67: nm_get_cups_configuration,
    0xED: nm_host_cpu_discovery,
}


# --- DCMI -----------------------------------------------------------------------------------

def dcmi(bmc, command, data):
    st = bmc.oem
    if command == 0x01:  # capabilities, by parameter
        params = {
            1: bytearray([0x00, 0x01, 0x07]),  # power management supported; in-band, OOB, serial
            2: bytearray([0x00, 0x80, 0x00, 0x00, 0x01]),  # SEL entries, no asset tag, temps
            3: bytearray([0x20, 0x00]),  # BMC slave address, channel
            4: bytearray([0x01, 0xFF, 0xFF]),  # primary LAN channel 1
            5: bytearray([0x01, 0x3C]),  # one rolling average period: 60 s
        }
        if data[0] not in params:
            return INVALID_DATA, b''
        return OK, bytearray([0xDC, 0x01, 0x05, 0x02]) + params[data[0]]
    if command == 0x02:  # power reading
        stats = st.statistics.setdefault('dcmi', Statistics())
        current, low, high, avg = stats.sample(power(bmc))
        return OK, bytearray([0xDC]) + struct.pack(
            '<HHHHII', current, low, high, avg, int(time.time()),
            int((time.time() - stats.start) * 1000)) + bytes([0x40])
    if command == 0x03:  # get power limit
        if st.dcmi_limit is None:
            return NOT_PRESENT, bytearray([0xDC])
        action, limit, correction, period = st.dcmi_limit
        return (OK if st.dcmi_limit_active else NO_ACTIVE_LIMIT), bytearray(
            [0xDC, 0x00, 0x00, action]) + struct.pack('<HIHH', limit, correction, 0, period)
    if command == 0x04:  # set power limit
        action = data[3]
        limit, correction, _, period = struct.unpack('<HIHH', bytes(data[4:14]))
        if action not in (0x00, 0x01, 0x11) or limit == 0:
            return INVALID_DATA, bytearray([0xDC])
        st.dcmi_limit = (action, limit, correction, period)
        return OK, bytearray([0xDC])
    if command == 0x05:  # activate / deactivate
        if st.dcmi_limit is None and data[0]:
            return NOT_PRESENT, bytearray([0xDC])
        st.dcmi_limit_active = bool(data[0])
        return OK, bytearray([0xDC])
    if command == 0x07:  # sensor info: temperature sensors of an entity
        sensor_type, entity, instance, start = data[0], data[1], data[2], data[3]
        ids = [i + 1 for i, s in enumerate(bmc.sensors)
               if s.sensor_type == sensor_type and s.entity == entity
               and (instance == 0 or s.instance == instance)]
        chosen = ids[max(0, start - 1):][:8] if instance == 0 else ids
        return OK, bytearray([0xDC, len(ids), len(chosen)]) + b''.join(
            struct.pack('<H', i) for i in chosen)
    return INVALID_COMMAND, b''


# --- Dell iDRAC -----------------------------------------------------------------------------

def pt_reply(data, record):
    """Power/thermal management reply: 5 header bytes, then the requested slice of a record."""
    length, offset = struct.unpack('<HH', bytes(data[2:6]))
    return OK, bytearray([0x00, data[0], data[1], 0x00, 0x00]) + bytearray(
        (bytes(record) + bytes(length))[offset:offset + length])


def idrac(bmc, command, data):
    st = bmc.oem
    watts = power(bmc)
    if command == 0xCC:  # power: current, average, peak
        return OK, struct.pack('<HHH', watts, watts, watts)
    if command == 0x9C:  # power consumption: cumulative start, energy
        return OK, struct.pack('<IIH', int(time.time()) - 3600, watts, watts)
    if command == 0xCD:  # averaging interval range (s)
        return OK, struct.pack('<HH', 1, 3600)
    if command == 0xBA:  # power cap control
        if data[0] == 0x00:
            st.cap_enabled = data[1] == 0x11
            return OK, b''
        return OK, bytearray([0x11 if st.cap_enabled else 0x10])
    if command == 0xB5:  # system health
        healthy = all(s.state & 0x02 == 0 for s in bmc.sensors if s.reading_type == 0x6F)
        return OK, bytearray([0x00, 0x08, 0x01 if healthy else 0x03])
    if command == 0xC8:  # DCS: chassis service tag table
        tag = st.chassis_service_tag.encode('ascii') + b'\x00'
        table = bytearray(struct.pack('<H', 4 + len(tag))) + bytearray([0x00, len(tag)]) + tag
        return pt_reply(bytearray([0x00, data[1]]) + data[2:6], table)
    if command == 0xCE:  # power/thermal management
        if data[0] == 0x00:  # set location record
            st.locations[data[8]] = bytearray(data[6:])  # [length(2), indicator, slots, name]
            return OK, b''
        selector = data[1]
        if selector == 0x01 and len(data) >= 7:  # location (indicator 0: the rack slot)
            indicator = data[6]
            if indicator == 0x00 and len(data) == 7 and struct.unpack('<H', bytes(data[2:4]))[0] == 6:
                return pt_reply(data, bytearray([0x00] * 5 + [2]))  # device size: 2U
            record = st.locations.get(indicator if indicator else 0x30)
            if record is None:
                record = bytearray(struct.pack('<H', 7)) + bytearray([indicator, 0, 0, 0, 0])
            return pt_reply(data, record)
        if selector == 0x0F:  # CPU (02) or memory (03) power
            share = DOMAIN_SHARE[1] if data[6] == 0x02 else DOMAIN_SHARE[2]
            return pt_reply(data, struct.pack('<HHI', power(bmc, share), power(bmc, share), 0))
        if selector == 0x05:  # PSU capability: count, rating (W), redundancy
            return pt_reply(data, struct.pack('<BHHB', 2, 750, 750, 1))
        return INVALID_DATA, b''
    return INVALID_COMMAND, b''


# --- IBM / Lenovo ---------------------------------------------------------------------------

def aem(bmc, data):
    st = bmc.oem
    element, method, register, size = data[1], data[2], data[3], data[4]
    value = bytearray(data[5:])
    if method == 0x82:  # read register
        maximum = max(power(bmc) * 2, 400) * 10
        registers = {(0x07, 0x02): struct.pack('>H', maximum),
                     (0x07, 0x04): struct.pack('>H', maximum // 4),
                     (0x07, 0x06): struct.pack('>H', maximum // 8),
                     (0x00, 0x08): bytes([0x01]),
                     (0x07, 0x00): struct.pack('>H', st.aem_cap)}
        if (element, register) not in registers:
            return INVALID_DATA, b''
        return OK, IBM + registers[(element, register)]
    if method == 0x83:  # write register
        if (element, register) == (0x07, 0x00):
            st.aem_cap = struct.unpack('>H', bytes(value[:2]))[0]
        elif (element, register) == (0x00, 0x03):
            st.sms_policy = value[0]
        elif (element, register) == (0x07, 0x0A):
            st.cap_mode = value[0]
        else:
            return INVALID_DATA, b''
        return OK, IBM
    return INVALID_DATA, b''


def imm(bmc, command, data):
    st = bmc.oem
    if command == 0xC1:  # BMC capabilities: power capping supported
        return OK, bytearray([0x01, 0x00, 0x00, 0x01])
    if command == 0xC0:  # system health
        healthy = all(s.state & 0x02 == 0 for s in bmc.sensors if s.reading_type == 0x6F)
        return OK, bytearray([0x00 if healthy else 0x02])
    if command == 0xC7:  # enable Node Manager
        st.nm_enabled = data[0]
        return OK, b''
    return INVALID_COMMAND, b''


def fpc(bmc, command, data):
    st = bmc.oem
    watts = power(bmc)
    if command == 0xA8:  # status: FPC enabled, PSU count
        return OK, bytearray([0x01, 0x02])
    if command == 0x9D:  # capping capacity: min, max
        return OK, struct.pack('<HH', watts // 2, max(watts * 2, 400))
    if command == 0x9E:  # set capping
        st.fpc_cap = struct.unpack('<H', bytes(data[1:3]))[0]
        return OK, b''
    if command == 0x9F:  # set power saving
        st.fpc_saving = data[1]
        return OK, b''
    if command == 0xA0:  # get power saving
        return OK, bytearray([st.fpc_saving])
    if command == 0x98:  # chassis power: current, cap
        return OK, struct.pack('<HH', watts, st.fpc_cap)
    return INVALID_COMMAND, b''


def master_write_read(bmc, data):
    """The chassis name EEPROM (bus 1, slave 0xA2): 64 name bytes from offset 0x2F."""
    bus, slave, count, write = data[0], data[1], data[2], data[3:]
    if slave != 0xA2 or len(write) < 2:
        return 0x83, b''
    name = bytearray(bmc.oem.chassis_name.encode('ascii')).ljust(64, b' ')
    offset = write[1] - 0x2F
    return OK, (name + bytearray(count))[offset:offset + count]


# --- Fujitsu MMB behind Send Message --------------------------------------------------------

def mmb(bmc, netfn, command, data):
    if (netfn, command) == (0x06, 0x01):
        return OK, bytearray([MMB_ADDRESS, 0x01, 0x01, 0x10, 0x02, 0x1F, 211, 0x00, 0x00, 0x24,
                              0x00])
    handler = bmc.handlers.get((netfn, command))
    if handler is None:
        return INVALID_COMMAND, b''
    data = bytearray(data)
    if netfn == 0x0A and command in (0x10, 0x11) and data[0] == 0x20:
        data[0] = 0  # the MMB serves the partition's FRU as device 0x20
    return handler(data)
